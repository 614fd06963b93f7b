/*
 * Runs a long, branch-free sequence of AND, OR, XOR and NOT operations over the integer fields of
 * a zzbn object, rewriting many of those fields in place. The constructors only capture that
 * object. permute reads values that earlier code left in it, uses some fields as scratch slots
 * that are overwritten many times, and folds results into others with XOR. No shifts or arithmetic
 * appear, so bit i of every result depends only on bit i of its operands, and one call evaluates
 * the same boolean circuit once per bit lane. Anyone sharing the zzbn sees every write, and the
 * statement order must be kept because later steps read values that earlier steps have just
 * replaced.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Implements Permutation by mutating the zzbn it was built with. Because the field is final, an
 * instance stays bound to one state object, and two instances built on the same object update the
 * same fields.
 */
public final class BitsliceCipher2 implements Permutation{

    /**
     * Holds the reference as passed in, so the writes made by permute land in the caller's object.
     * This field is the only data that carries over from one call to the next.
     */
    private final zzbn state;

    /**
     * Stores the reference without a null check. A null state is only noticed when permute
     * dereferences it in its first statement, which raises a NullPointerException before any field
     * changes.
     */
    private BitsliceCipher2(final zzbn state) {
        this.state = state;
    }

    /**
     * Builds the instance through the private constructor, which performs the only assignment of
     * the final state field, so both constructors leave the object in the same form.
     */
    public BitsliceCipher2(final zzbn state, final KeySchedule keySchedule) {
        this(state);
    }

    // Applies one fixed bitsliced boolean round to the shared state; the byte arrays are not read.
    @Override
    public final void permute(byte[] plaintext, byte[] ciphertext) {


                // Every operator here is &, |, ^ or ~, so each bit lane is evaluated separately.
                // With zzjg = 0b1100 and zzjw = 0b1010, zzmr becomes 0b1100 & 0b0101 = 0b0100, and
                // the next line flips only bit 2 of zznw. The values of zzjg, zzjw, zzke and zzmc
                // on entry are inputs left by earlier code, so the result depends on them.
                state.zzmr = state.zzjg & ~ state.zzjw;
                state.zznw = state.zzmr ^ state.zznw;
                // zzmr is a scratch slot. Its first value has already been folded into zznw, so
                // overwriting it here loses nothing, but moving this assignment above that XOR
                // would feed zznw the wrong mask.
                state.zzmr = state.zzke | state.zzjw;
                state.zzmr = state.zzmc ^ state.zzmr;
                // zzln holds zzjw ^ zzjg. zzno becomes that XOR combined with zzke, and zzlc keeps
                // the lanes of zzln outside zzke. Both are consumed much further down, zzno when
                // zzjo is XORed in and zzlc when zzml and zzlx are rebuilt, so neither may be
                // reused in between.
                state.zzln = state.zzjw ^ state.zzjg;
                state.zzno = state.zzln ^ state.zzke;
                state.zzlc = state.zzln & ~ state.zzke;
                state.zznm = state.zzjw & state.zzjg;
                // The two steps reduce to zznm & zzke, because a ^ (a & ~b) clears the bits of a
                // that lie outside b. With zznm = 0b0110 and zzke = 0b0011, the first step gives
                // 0b0100 and the XOR leaves 0b0010, the same as the direct AND.
                state.zznn = state.zznm & ~ state.zzke;
                state.zznn = state.zznm ^ state.zznn;
                // zzog and zzml both start as zzke | zznm. zzog is XORed with zzmc at once, so the
                // separate copy in zzml is what keeps the plain OR until zzjo is merged into it.
                state.zzog = state.zzke | state.zznm;
                state.zzog = state.zzmc ^ state.zzog;
                state.zzml = state.zzke | state.zznm;
                state.zzmd = state.zzjg & ~ state.zznm;
                state.zzks = state.zzke | state.zzmd;
                state.zzks = state.zzmc ^ state.zzks;
                // The mask zznm & ~zzke is computed twice because zzol changes on the very next
                // line. zznc needs the unmodified mask; reading zzol for it would give zzjw ^
                // (zznm & ~zzke) instead.
                state.zzol = state.zznm & ~ state.zzke;
                state.zzol = state.zzjw ^ state.zzol;
                state.zznc = state.zznm & ~ state.zzke;
                state.zznc = state.zzjg ^ state.zznc;
                // zzlh and zzkx are updated from their own earlier values, so this part depends on
                // what they held on entry. zzkx is then narrowed by zzkb, merged with the new zzlh
                // and consumed by the XOR into zzik.
                state.zzlh = state.zzlh & ~ state.zzjl;
                state.zzlh = state.zzly ^ state.zzlh;
                state.zzkx = state.zzjl | state.zzkx;
                state.zzkx = state.zzlz ^ state.zzkx;
                state.zzkx = state.zzkb & ~ state.zzkx;
                state.zzkx = state.zzlh ^ state.zzkx;
                // Folding by XOR toggles zzik in every lane where zzkx is 1: zzik = 0b1010 with
                // zzkx = 0b0110 becomes 0b1100. The same target = value ^ target form carries
                // results out of each block. zzik is folded a second time much later, so reads in
                // between see this first update.
                state.zzik = state.zzkx ^ state.zzik;
                // zzkx is free again after that fold. It now holds zzjd & zzjl, which is merged
                // with zzif and passed down the following chain of XORs.
                state.zzkx = state.zzjd & state.zzjl;
                state.zzkx = state.zzif ^ state.zzkx;
                // Each line of this chain XORs the previous result into the next field and keeps
                // the new value there, so zzjc absorbs zzkx through zzng, zzky and zzlk. Changing
                // the order would change every link.
                state.zzng = state.zzkx ^ state.zzng;
                state.zzky = state.zzng ^ state.zzky;
                state.zzlk = state.zzky ^ state.zzlk;
                state.zzjc = state.zzlk ^ state.zzjc;
                state.zzlk = state.zziu & ~ state.zzjc;
                // From here on zzjc carries its new value. zzky keeps zzjc | zziu. For zzng, the
                // same OR followed by the XOR with zziu reduces to zzjc & ~zziu, because lanes
                // where zziu is set cancel: zzjc = 0b1100 and zziu = 0b1010 give 0b1110, then
                // 0b0100.
                state.zzky = state.zzjc | state.zziu;
                state.zzng = state.zzjc | state.zziu;
                state.zzng = state.zziu ^ state.zzng;
                state.zzng = state.zzjk & ~ state.zzng;
                state.zzng = state.zzng & ~ state.zzim;
                state.zzmf = state.zzjc | state.zzmf;
                // zzmq, zznf and zzki form another in-place chain that ends in zzki. The value set
                // here is the one the next blocks read. zzki is replaced again near the end of the
                // method, and its remaining reads after that point see the second value.
                state.zzmq = state.zzmq & ~ state.zzjl;
                state.zzmq = state.zzoc ^ state.zzmq;
                state.zznf = state.zzmq ^ state.zznf;
                state.zzki = state.zznf ^ state.zzki;
                // zznf is reused to hold zzki & zzjs. zznu absorbs it by XOR, is widened by zzig
                // and is then XORed with zzki, so zznu's earlier contents survive only through
                // that first XOR.
                state.zznf = state.zzki & state.zzjs;
                state.zznu = state.zznf ^ state.zznu;
                state.zznu = state.zznu | state.zzig;
                state.zznu = state.zzki ^ state.zznu;
                state.zzmq = state.zzjk & state.zznf;
                state.zzmq = state.zznf ^ state.zzmq;
                state.zzmb = state.zzmq ^ state.zzmb;
                state.zzmb = state.zzjc | state.zzmb;
                // zzmq here equals zzjs & ~zzki, because zznf is zzki & zzjs. With zzjs = 0b1100
                // and zzki = 0b1010, zznf is 0b1000 and zzmq is 0b0100. zzoc and zzkx both take
                // zzjk & ~zzmq next: zzkx is narrowed by zzig at once, while zzoc must keep the
                // plain value until zzkr is mixed in.
                state.zzmq = state.zzjs & ~ state.zznf;
                state.zzoc = state.zzjk & ~ state.zzmq;
                state.zzkx = state.zzjk & ~ state.zzmq;
                state.zzkx = state.zzig & ~ state.zzkx;
                state.zzlh = state.zzmq ^ state.zzjk;
                // zzlz narrows to the lanes where zzjs and zzjk are set and zzki is clear. zzly
                // keeps the lanes of zzig outside that mask and is reshaped again later with zznl,
                // zzjc and zzoc.
                state.zzlz = state.zzjs & ~ state.zzki;
                state.zzlz = state.zzjk & state.zzlz;
                state.zzly = state.zzig & ~ state.zzlz;
                // zzms first absorbs zzki by XOR and is consumed by zzkz. Only after that is it
                // reassigned as zzjk & zzki, the value that zzkh and zzlg read.
                state.zzms = state.zzki ^ state.zzms;
                state.zzkz = state.zzms | state.zzig;
                state.zzkz = state.zzjc | state.zzkz;
                state.zzkz = state.zzms ^ state.zzkz;
                state.zzkz = state.zzka | state.zzkz;
                state.zzms = state.zzjk & state.zzki;
                state.zzkh = state.zzms & ~ state.zzig;
                // zzob absorbs zzki & ~zzjs. zzmx is then reused to hold the lanes of the updated
                // zzob that are also in zzig, widened by zzjc. zzob is read again when zzoc is
                // finished.
                state.zzmx = state.zzki & ~ state.zzjs;
                state.zzob = state.zzmx ^ state.zzob;
                state.zzmx = state.zzig & state.zzob;
                state.zzmx = state.zzjc | state.zzmx;
                // zznl is zzki | zzjs. It is folded into zzkr, which feeds zzkx and then zzmb, and
                // it is also read for zzly and zzmx, so it has to stay unchanged until those reads
                // are done.
                state.zznl = state.zzki | state.zzjs;
                state.zzkr = state.zznl ^ state.zzkr;
                state.zzkx = state.zzkr ^ state.zzkx;
                state.zzmb = state.zzkx ^ state.zzmb;
                state.zzly = state.zznl ^ state.zzly;
                state.zzly = state.zzly & ~ state.zzjc;
                state.zzkx = state.zzig & ~ state.zzki;
                // zzkr has already been consumed through zzkx, so it now holds zzki ^ zzjs. zzlg,
                // zznq, zzoc, zzmx and zznr all read that XOR below, so it must outlive all of
                // them.
                state.zzkr = state.zzki ^ state.zzjs;
                // zzlg is built step by step, each line masking or flipping it against a different
                // input (zzjk, zzmq, zzig, zzms, zzjc, zzkh, zzka, zzmb). Its last value is folded
                // into zzme.
                state.zzlg = state.zzjk & state.zzkr;
                state.zzlg = state.zzmq ^ state.zzlg;
                state.zzlg = state.zzig & ~ state.zzlg;
                state.zzlg = state.zzms ^ state.zzlg;
                state.zzlg = state.zzlg & ~ state.zzjc;
                state.zzlg = state.zzkh ^ state.zzlg;
                state.zzlg = state.zzka | state.zzlg;
                state.zzlg = state.zzmb ^ state.zzlg;
                state.zzme = state.zzlg ^ state.zzme;
                state.zznq = state.zzkr ^ state.zznq;
                state.zznq = state.zznq ^ state.zzig;
                // zzoc is reused three times, each rebuild coming after the previous value has
                // been consumed. First it is merged with zzkr and zzlh and folded into zzmf. Then
                // it is rebuilt from zzig & zzkr for zzly. Finally it is rebuilt from zzjk & zzkr
                // for zzmx.
                state.zzoc = state.zzkr ^ state.zzoc;
                state.zzoc = state.zzoc & ~ state.zzig;
                state.zzoc = state.zzlh ^ state.zzoc;
                state.zzmf = state.zzoc ^ state.zzmf;
                state.zzoc = state.zzig & state.zzkr;
                state.zzoc = state.zzlh ^ state.zzoc;
                state.zzly = state.zzoc ^ state.zzly;
                state.zzoc = state.zzjk & state.zzkr;
                state.zzoc = state.zznf ^ state.zzoc;
                state.zzoc = state.zzoc | state.zzig;
                state.zzoc = state.zzob ^ state.zzoc;
                state.zzmx = state.zzoc ^ state.zzmx;
                state.zzmx = state.zzmx & ~ state.zzka;
                state.zzmx = state.zzmf ^ state.zzmx;
                // zzid is folded here. No later line in this method reassigns zzid, so every later
                // mask taken with zzid uses this value.
                state.zzid = state.zzmx ^ state.zzid;
                // zzmx is rebuilt from zzjk & ~zzkr after its previous value went into zzid. The
                // chain finishes in zzkz, which is then folded into zzir.
                state.zzmx = state.zzjk & ~ state.zzkr;
                state.zzmx = state.zznl ^ state.zzmx;
                state.zzmx = state.zzmx | state.zzig;
                state.zzmx = state.zzlz ^ state.zzmx;
                state.zzmx = state.zzmx & ~ state.zzjc;
                state.zzmx = state.zznq ^ state.zzmx;
                state.zzkz = state.zzmx ^ state.zzkz;
                state.zzir = state.zzkz ^ state.zzir;
                // zznr absorbs zzkr, and the reshaped zzkx that follows is folded into zzjn. zzkx
                // is then reused at once for zzij | zzjn, which reads the updated zzjn.
                state.zznr = state.zzkr ^ state.zznr;
                state.zzkx = state.zznr ^ state.zzkx;
                state.zzkx = state.zzjc | state.zzkx;
                state.zzkx = state.zznu ^ state.zzkx;
                state.zzkx = state.zzkx | state.zzka;
                state.zzkx = state.zzly ^ state.zzkx;
                state.zzjn = state.zzkx ^ state.zzjn;
                state.zzkx = state.zzij | state.zzjn;
                // A new block starts from zzkk, zznd and zziv and yields zzjz. zzjz then gates
                // in-place updates of zzkv, zznx, zzne and zzls, each of which reads its own
                // earlier value, so these lines depend on what those fields held before.
                state.zzkk = state.zznd | state.zzkk;
                state.zzkk = state.zziv ^ state.zzkk;
                state.zzjz = state.zzkk ^ state.zzjz;
                state.zzkv = state.zzkv & state.zzjz;
                state.zzkv = state.zzmw ^ state.zzkv;
                state.zznx = state.zzjz & ~ state.zznx;
                state.zznx = state.zzmv ^ state.zznx;
                state.zznx = state.zznx & ~ state.zzll;
                state.zzne = state.zzjz & ~ state.zzne;
                state.zzne = state.zzoa ^ state.zzne;
                state.zzls = state.zzjz & ~ state.zzls;
                state.zzls = state.zzmn ^ state.zzls;
                state.zzls = state.zzll | state.zzls;
                state.zzls = state.zzkv ^ state.zzls;
                // zzjo gets its first update here. Reads from here until its second update near
                // the end see this value, and it is mixed into most fields of the following block.
                state.zzjo = state.zzls ^ state.zzjo;
                // zzls starts over from zzjo | zzmc. zzmc still holds its entry value at this
                // point and is replaced only after zzmr, zzog, zzks and zzls have read it.
                state.zzls = state.zzjo | state.zzmc;
                state.zzls = state.zzoe ^ state.zzls;
                state.zzls = state.zzik & ~ state.zzls;
                // zzno, set near the top as zzjw ^ zzjg ^ zzke, now also absorbs zzjo. It is
                // consumed only when zznn is finished.
                state.zzno = state.zzno ^ state.zzjo;
                state.zzoe = state.zzjo & ~ state.zznt;
                state.zzoe = state.zznn ^ state.zzoe;
                // The AND with zzik followed by the XOR with zzoe leaves zzkv = zzoe & ~zzik. With
                // zzoe = 0b0110 and zzik = 0b0011, the steps give 0b0010 and then 0b0100.
                state.zzkv = state.zzoe & state.zzik;
                state.zzkv = state.zzoe ^ state.zzkv;
                state.zzkv = state.zzkm & ~ state.zzkv;
                state.zzml = state.zzjo | state.zzml;
                state.zzml = state.zzlc ^ state.zzml;
                state.zzml = state.zzik & state.zzml;
                state.zzog = state.zzog & ~ state.zzjo;
                state.zzog = state.zzlo ^ state.zzog;
                state.zzog = state.zzik & ~ state.zzog;
                state.zzmr = state.zzjo & ~ state.zzmr;
                state.zzmr = state.zznt ^ state.zzmr;
                state.zzog = state.zzmr ^ state.zzog;
                state.zzof = state.zzof & ~ state.zzjo;
                state.zzof = state.zzke ^ state.zzof;
                state.zzls = state.zzof ^ state.zzls;
                state.zzls = state.zzkm & state.zzls;
                state.zznn = state.zznn & ~ state.zzjo;
                state.zznn = state.zznm ^ state.zznn;
                state.zznn = state.zzik & ~ state.zznn;
                state.zznn = state.zzno ^ state.zznn;
                state.zzls = state.zznn ^ state.zzls;
                // zzif absorbs zzls, which by now combines the zzof term and the zznn term built
                // from zzno. Both terms have to be final before this fold.
                state.zzif = state.zzls ^ state.zzif;
                // zzls, zznn and zzof start from the same zzni | zzif because each is shaped
                // differently afterwards, and zzno keeps zzni & ~zzif. The OR and XOR on zzmr
                // leave zzif & ~zzni: zzif = 0b1100 and zzni = 0b1010 give 0b1110, then 0b0100.
                state.zzls = state.zzni | state.zzif;
                state.zznn = state.zzni | state.zzif;
                state.zzno = state.zzni & ~ state.zzif;
                state.zzof = state.zzni | state.zzif;
                state.zzmr = state.zzif | state.zzni;
                state.zzmr = state.zzni ^ state.zzmr;
                // zzmc is replaced only now. Its entry value has already been read for zzmr, zzog,
                // zzks and zzls, so those uses must stay above this line.
                state.zzmc = state.zzjo | state.zzmc;
                state.zzmc = state.zznw ^ state.zzmc;
                state.zzks = state.zzjo | state.zzks;
                state.zzks = state.zznt ^ state.zzks;
                state.zzml = state.zzks ^ state.zzml;
                state.zzks = state.zziy & ~ state.zzjo;
                // zznt is narrowed in place only after zzmr and zzks have read its old value. The
                // new zznt then goes into zzln before zziz is folded.
                state.zznt = state.zznt & ~ state.zzjo;
                state.zznt = state.zzol ^ state.zznt;
                // zzol first holds zzjo | zzii so that zznw and zzlo can both take zziy & zzol.
                // The AND-NOT that follows reduces zzol to zzjo & ~zzii: zzjo = 0b1100 and zzii =
                // 0b1010 give 0b1110, then 0b0100.
                state.zzol = state.zzjo | state.zzii;
                state.zznw = state.zziy & state.zzol;
                state.zzlo = state.zziy & state.zzol;
                state.zzol = state.zzol & ~ state.zzii;
                state.zznw = state.zzol ^ state.zznw;
                state.zznw = state.zzjg & ~ state.zznw;
                state.zzol = state.zziy & ~ state.zzjo;
                state.zzoe = state.zziy & state.zzjo;
                state.zzmn = state.zzii & ~ state.zzjo;
                state.zzlo = state.zzmn ^ state.zzlo;
                state.zzma = state.zzlo ^ state.zzma;
                state.zzma = state.zzlj & state.zzma;
                state.zzmn = state.zziy & state.zzmn;
                state.zzmn = state.zzii ^ state.zzmn;
                state.zzlo = state.zzjo & state.zzii;
                state.zzoe = state.zzlo ^ state.zzoe;
                state.zzoe = state.zzjg & ~ state.zzoe;
                state.zzoe = state.zzmn ^ state.zzoe;
                // zzoa reads the current zzmt before zzmt is reassigned a few lines below.
                // Swapping those steps would feed zzoa the new zzmt.
                state.zzoa = state.zziy & state.zzlo;
                state.zzoa = state.zzjg & ~ state.zzoa;
                state.zzoa = state.zzmt ^ state.zzoa;
                state.zzma = state.zzoa ^ state.zzma;
                // zzoa captures zzma | zzmu before zzma is narrowed to zzmu & zzma. Both values
                // are later XORed with zzmv: zzoa for zzkn and zzma for zzkd.
                state.zzoa = state.zzma | state.zzmu;
                state.zzma = state.zzmu & state.zzma;
                state.zzmt = state.zziy & ~ state.zzlo;
                state.zzmt = state.zzjg & ~ state.zzmt;
                state.zzmv = state.zziy & ~ state.zzlo;
                state.zzmv = state.zzjo ^ state.zzmv;
                state.zzlv = state.zzmv ^ state.zzlv;
                state.zzlv = state.zzlj & ~ state.zzlv;
                // zzol is rebuilt as zzlo ^ zzol and read twice with zzjg, first for zzmv and then
                // for itself. zzlo is then narrowed by zzii and reshaped twice more before zznw
                // absorbs it.
                state.zzol = state.zzlo ^ state.zzol;
                state.zzmv = state.zzjg & state.zzol;
                state.zzmv = state.zzmn ^ state.zzmv;
                state.zzmv = state.zzlj & ~ state.zzmv;
                state.zzol = state.zzjg & state.zzol;
                state.zzlo = state.zzii & ~ state.zzlo;
                state.zzks = state.zzlo ^ state.zzks;
                state.zzol = state.zzks ^ state.zzol;
                state.zzol = state.zzlj & ~ state.zzol;
                state.zzol = state.zzoe ^ state.zzol;
                state.zzlo = state.zziy & ~ state.zzlo;
                state.zzlo = state.zzjo ^ state.zzlo;
                state.zznw = state.zzlo ^ state.zznw;
                state.zzlv = state.zznw ^ state.zzlv;
                // zznw reads zzlv before zzlv is reassigned as zzmu & zzlv. Both are paired with
                // zzol; zznw then absorbs zzjz, and zzlv goes into zzjl.
                state.zznw = state.zzlv | state.zzmu;
                state.zznw = state.zzol ^ state.zznw;
                state.zznw = state.zznw ^ state.zzjz;
                state.zzof = state.zznw & ~ state.zzof;
                state.zzlv = state.zzmu & state.zzlv;
                state.zzlv = state.zzol ^ state.zzlv;
                // zzjl is folded here and is read as a mask from then on. zzlv is reused at once
                // as zzmr & ~zzjl, so it reads the updated zzjl.
                state.zzjl = state.zzlv ^ state.zzjl;
                state.zzlv = state.zzmr & ~ state.zzjl;
                state.zzmt = state.zzlo ^ state.zzmt;
                state.zzmv = state.zzmt ^ state.zzmv;
                state.zzma = state.zzmv ^ state.zzma;
                state.zzkd = state.zzma ^ state.zzkd;
                state.zzoa = state.zzmv ^ state.zzoa;
                state.zzkn = state.zzoa ^ state.zzkn;
                // The two steps give zzid | zzkn: the AND-NOT keeps only lanes where zzkn is set
                // and zzid is clear, and the XOR adds those to zzid. With zzkn = 0b0110 and zzid =
                // 0b0011, this is 0b0100, then 0b0111. zzmv then takes zzkn & zzid.
                state.zzoa = state.zzkn & ~ state.zzid;
                state.zzoa = state.zzid ^ state.zzoa;
                state.zzmv = state.zzkn & state.zzid;
                // zzln, zzlx and zznm each start by widening their earlier value with zzjo. This
                // carries values from the top of the method or from entry into zziz, zzih and
                // zzit.
                state.zzln = state.zzjo | state.zzln;
                state.zzln = state.zznc ^ state.zzln;
                state.zzln = state.zzik & ~ state.zzln;
                state.zzln = state.zznt ^ state.zzln;
                state.zzkv = state.zzln ^ state.zzkv;
                state.zziz = state.zzkv ^ state.zziz;
                state.zzlx = state.zzjo | state.zzlx;
                state.zzlx = state.zzlc ^ state.zzlx;
                state.zzlx = state.zzik & ~ state.zzlx;
                state.zzlx = state.zzmd ^ state.zzlx;
                state.zzlx = state.zzkm & ~ state.zzlx;
                state.zzlx = state.zzml ^ state.zzlx;
                state.zzih = state.zzlx ^ state.zzih;
                // With a = zzih (just folded) and b = zzix, these lines lay out the two-input
                // masks: a & b, b & ~a (as zzml and zzkv), a & ~b (as zzmd and zzma), a ^ b and a
                // | b. For a = 0b1100 and b = 0b1010 they are 0b1000, 0b0010, 0b0100, 0b0110 and
                // 0b1110.
                state.zzlx = state.zzih & state.zzix;
                state.zzml = state.zzix & ~ state.zzlx;
                state.zzmd = state.zzih & ~ state.zzix;
                state.zzlc = state.zzmd & ~ state.zzjn;
                state.zzkv = state.zzix & ~ state.zzih;
                state.zzln = state.zzjn & state.zzkv;
                state.zznt = state.zzih ^ state.zzix;
                state.zznc = state.zzix | state.zzih;
                state.zzma = state.zznc & ~ state.zzix;
                state.zznm = state.zzjo | state.zznm;
                state.zznm = state.zzmm ^ state.zznm;
                state.zznm = state.zznm & state.zzik;
                state.zznm = state.zzmc ^ state.zznm;
                state.zznm = state.zznm & state.zzkm;
                state.zznm = state.zzog ^ state.zznm;
                state.zzit = state.zznm ^ state.zzit;
                // zzmg and zzmk again start from their own earlier values, gated by zzjz. zzmk's
                // result passes through zznx into zzis, which is folded here for the first of two
                // times.
                state.zzmg = state.zzjz & ~ state.zzmg;
                state.zzmg = state.zziq ^ state.zzmg;
                state.zzmg = state.zzll | state.zzmg;
                state.zzmk = state.zzjz & state.zzmk;
                state.zzmk = state.zzmj ^ state.zzmk;
                state.zznx = state.zzmk ^ state.zznx;
                state.zzis = state.zznx ^ state.zzis;
                // zznx is reused as zzis ^ zzjq. In the lines that follow, each reassignment of
                // zzmk, zzny, zzmj and zziq comes after the last read of that field's previous
                // value.
                state.zznx = state.zzis ^ state.zzjq;
                state.zzmk = state.zznx & state.zzji;
                state.zzmk = state.zzny ^ state.zzmk;
                state.zzkw = state.zzmk ^ state.zzkw;
                state.zzmk = state.zzis & ~ state.zzkm;
                state.zzny = state.zzkm | state.zzmk;
                state.zzny = state.zzny & ~ state.zzjq;
                state.zzmj = state.zzmk & ~ state.zzjq;
                state.zzmj = state.zzmk ^ state.zzmj;
                state.zzmj = state.zzmj & state.zzji;
                state.zziq = state.zzmk ^ state.zzjq;
                state.zziq = state.zzji & state.zziq;
                state.zzmk = state.zzjq | state.zzmk;
                state.zznm = state.zzis ^ state.zzkm;
                state.zznj = state.zznm ^ state.zznj;
                state.zzog = state.zzis & ~ state.zzjq;
                state.zzkt = state.zzog ^ state.zzkt;
                state.zzkt = state.zzkt & ~ state.zzja;
                state.zzog = state.zzis & ~ state.zzjq;
                state.zzog = state.zznm ^ state.zzog;
                state.zzog = state.zzog & state.zzji;
                state.zzog = state.zzny ^ state.zzog;
                state.zzog = state.zzja | state.zzog;
                // zzny is rebuilt from zzis | zzkm. zzmc reads it through zzji before zzny is
                // widened by zzjq and XORed with zzis.
                state.zzny = state.zzis | state.zzkm;
                state.zzmc = state.zzji & ~ state.zzny;
                state.zzmc = state.zznx ^ state.zzmc;
                state.zzle = state.zzmc ^ state.zzle;
                state.zzny = state.zzjq | state.zzny;
                state.zzny = state.zzis ^ state.zzny;
                // zzmc becomes zzkm & ~zzis, and zznx then takes zzkm & ~zzmc, which equals zzkm &
                // zzis, before being widened by zzjq. With zzkm = 0b1100 and zzis = 0b1010, zzmc
                // is 0b0100 and zznx starts as 0b1000.
                state.zzmc = state.zzkm & ~ state.zzis;
                state.zznx = state.zzkm & ~ state.zzmc;
                state.zznx = state.zzjq | state.zznx;
                state.zznx = state.zzmc ^ state.zznx;
                state.zznx = state.zzji & state.zznx;
                state.zznx = state.zznm ^ state.zznx;
                state.zzoh = state.zznx ^ state.zzoh;
                state.zzlb = state.zzmc ^ state.zzlb;
                state.zzlb = state.zzlb & ~ state.zzja;
                state.zzlb = state.zzmj ^ state.zzlb;
                state.zzlb = state.zzik & ~ state.zzlb;
                state.zzlb = state.zzle ^ state.zzlb;
                state.zzjj = state.zzlb ^ state.zzjj;
                // zzlb holds zzjj & ~zzit, and zzle = zzjj & ~zzlb reduces to zzjj & zzit, the
                // same mask zznx computes directly. zzmt = zzit & ~zzjj, and zzlo = zzmt | zzjj
                // equals zzit | zzjj. The masks are kept in separate fields because later lines
                // combine each one with zzjb and zzid.
                state.zzlb = state.zzjj & ~ state.zzit;
                state.zzle = state.zzjj & ~ state.zzlb;
                state.zzmj = state.zzid | state.zzjj;
                state.zznx = state.zzjj & state.zzit;
                state.zznm = state.zznx & state.zzid;
                state.zzmm = state.zzit | state.zzjj;
                state.zzmt = state.zzit & ~ state.zzjj;
                state.zzlo = state.zzmt | state.zzjj;
                state.zzol = state.zzit ^ state.zzjj;
                state.zzoe = state.zzid | state.zzol;
                // zzmc is widened by zzjq and, through zziq and zznp, contributes to the fold into
                // zzkb. zznp is then reused for zzis & zzkm.
                state.zzmc = state.zzjq | state.zzmc;
                state.zziq = state.zzmc ^ state.zziq;
                state.zznp = state.zziq ^ state.zznp;
                state.zznp = state.zzik & state.zznp;
                state.zznp = state.zzoh ^ state.zznp;
                state.zzkb = state.zznp ^ state.zzkb;
                state.zznp = state.zzis & state.zzkm;
                state.zzmk = state.zznp ^ state.zzmk;
                state.zzmk = state.zzji | state.zzmk;
                state.zzmk = state.zznb ^ state.zzmk;
                state.zzlt = state.zzmk ^ state.zzlt;
                state.zzlt = state.zzlt & state.zzik;
                state.zzlt = state.zzkw ^ state.zzlt;
                // zzjf is folded here, and the following lines build the masks of zzjf, zzij and
                // zzjn that the zzkl block reads. zzoh and zznb both end up as zzij & ~zzjf &
                // ~zzjn, because zznb is narrowed in place after zzoh copies it.
                state.zzjf = state.zzlt ^ state.zzjf;
                state.zzlt = state.zzjf | state.zzij;
                state.zzlt = state.zzjn & ~ state.zzlt;
                state.zzkw = state.zzjf | state.zzjn;
                state.zzmk = state.zzjf | state.zzij;
                state.zznb = state.zzij & ~ state.zzjf;
                state.zzoh = state.zznb & ~ state.zzjn;
                state.zznb = state.zznb & ~ state.zzjn;
                state.zziq = state.zzij & ~ state.zzjf;
                // zznp is narrowed by zzjq before zzmc and zznp itself are rebuilt. zzkt collects
                // both branches and is folded into zzkf, whose new value is read at once for zzkf
                // & ~zzid.
                state.zznp = state.zznp & ~ state.zzjq;
                state.zzmc = state.zznp & state.zzji;
                state.zzmc = state.zznj ^ state.zzmc;
                state.zzkt = state.zzmc ^ state.zzkt;
                state.zzkt = state.zzik & ~ state.zzkt;
                state.zznp = state.zzji & ~ state.zznp;
                state.zznp = state.zzny ^ state.zznp;
                state.zzog = state.zznp ^ state.zzog;
                state.zzkt = state.zzog ^ state.zzkt;
                state.zzkf = state.zzkt ^ state.zzkf;
                state.zzkt = state.zzkf & ~ state.zzid;
                // zzmo and zzmg feed zziw, which is folded here for the first time. zziw drives
                // the block below, whose results accumulate into fields including zzjt and zzjp,
                // with zzmc, zzny, zznp and zzoj reused as scratch slots.
                state.zzmo = state.zzjz & ~ state.zzmo;
                state.zzmo = state.zzlu ^ state.zzmo;
                state.zzmg = state.zzmo ^ state.zzmg;
                state.zziw = state.zzmg ^ state.zziw;
                state.zzmg = state.zzig & ~ state.zziw;
                state.zzmg = state.zznh ^ state.zzmg;
                state.zzmg = state.zzmg & ~ state.zzio;
                state.zzoj = state.zziw | state.zzoj;
                state.zzoj = state.zzlq ^ state.zzoj;
                state.zzoj = state.zzoj ^ state.zzio;
                state.zzmo = state.zzlr & ~ state.zziw;
                state.zzmo = state.zzmp ^ state.zzmo;
                state.zzlu = state.zziw | state.zzlq;
                state.zzlu = state.zzig ^ state.zzlu;
                state.zzmh = state.zzlu ^ state.zzmh;
                state.zzlu = state.zzjm & ~ state.zziw;
                state.zzlu = state.zzlr ^ state.zzlu;
                state.zzlu = state.zzlu & state.zzio;
                state.zzog = state.zziw | state.zzjm;
                state.zzog = state.zzlq ^ state.zzog;
                state.zzog = state.zzio | state.zzog;
                state.zznp = state.zziw | state.zzjm;
                state.zzny = state.zzmp ^ state.zziw;
                state.zzny = state.zzio & ~ state.zzny;
                state.zzny = state.zznp ^ state.zzny;
                state.zzny = state.zzki | state.zzny;
                state.zznp = state.zzig & ~ state.zziw;
                state.zznp = state.zzio | state.zznp;
                // zzmc first holds zznh & ~zziw, and the XOR with zznh leaves zznh & zziw. zzmz,
                // zzmg, zzlu and zzoi read that value before zzmc is overwritten with zzio | zziw.
                state.zzmc = state.zznh & ~ state.zziw;
                state.zzmc = state.zznh ^ state.zzmc;
                state.zzmz = state.zzmc ^ state.zzmz;
                state.zzmz = state.zzki | state.zzmz;
                state.zzmg = state.zzmc ^ state.zzmg;
                state.zzmg = state.zzki | state.zzmg;
                state.zzlu = state.zzmc ^ state.zzlu;
                state.zzlu = state.zzlu & ~ state.zzki;
                state.zzlu = state.zziw ^ state.zzlu;
                state.zzlu = state.zzje & ~ state.zzlu;
                state.zzoi = state.zzmc ^ state.zzoi;
                state.zzmc = state.zzio | state.zziw;
                state.zzny = state.zzmc ^ state.zzny;
                state.zzny = state.zzje & ~ state.zzny;
                state.zzmc = state.zzmp & ~ state.zziw;
                state.zzmc = state.zzjm ^ state.zzmc;
                state.zzmc = state.zzmc & state.zzio;
                state.zzmc = state.zzjm ^ state.zzmc;
                state.zzmc = state.zzki | state.zzmc;
                state.zznj = state.zziw | state.zzlq;
                // zznh is narrowed in place only here, after its earlier reads for zzmg and zzmc
                // above.
                state.zznh = state.zznh & ~ state.zziw;
                state.zznh = state.zzlr ^ state.zznh;
                state.zzla = state.zznh ^ state.zzla;
                state.zzla = state.zzla & ~ state.zzki;
                state.zzla = state.zzoj ^ state.zzla;
                state.zzoj = state.zzmy & ~ state.zziw;
                state.zzoj = state.zzig ^ state.zzoj;
                state.zzoj = state.zzoj & state.zzio;
                state.zzoj = state.zznj ^ state.zzoj;
                state.zzmz = state.zzoj ^ state.zzmz;
                // zzmp is replaced by zzmp & ~zziw only after its reads for zzmo, zzny and zzmc.
                // The new value feeds zzlq and zznp, so those uses must come after it.
                state.zzmp = state.zzmp & ~ state.zziw;
                state.zzmp = state.zzlq ^ state.zzmp;
                state.zzlq = state.zzio & ~ state.zzmp;
                state.zzlq = state.zzmo ^ state.zzlq;
                state.zzmc = state.zzlq ^ state.zzmc;
                state.zzny = state.zzmc ^ state.zzny;
                // zzjt and zzjp are where this block's results are kept. Each absorbs by XOR a
                // term built from several scratch slots, so reordering any of those slots would
                // change them.
                state.zzjt = state.zzny ^ state.zzjt;
                state.zznp = state.zzmp ^ state.zznp;
                state.zzmg = state.zznp ^ state.zzmg;
                state.zzlu = state.zzmg ^ state.zzlu;
                state.zzjp = state.zzlu ^ state.zzjp;
                state.zzok = state.zziw | state.zzok;
                state.zzok = state.zzmy ^ state.zzok;
                state.zzog = state.zzok ^ state.zzog;
                state.zzog = state.zzog & ~ state.zzki;
                state.zzog = state.zzoi ^ state.zzog;
                state.zzog = state.zzje & ~ state.zzog;
                state.zzog = state.zzmz ^ state.zzog;
                state.zzjb = state.zzog ^ state.zzjb;
                // zzog starts as zzif | zzjb, the value zzls absorbs before it flows into zzof.
                // zzog is then widened by zzni and zznw before being reshaped.
                state.zzog = state.zzif | state.zzjb;
                state.zzls = state.zzog ^ state.zzls;
                state.zzof = state.zzls ^ state.zzof;
                state.zzof = state.zzjj & ~ state.zzof;
                state.zzog = state.zzni | state.zzog;
                state.zzog = state.zznw | state.zzog;
                state.zzlo = state.zzjb & state.zzlo;
                state.zzlo = state.zzjj ^ state.zzlo;
                state.zzmz = state.zzni | state.zzjb;
                state.zzoi = state.zzjb & state.zzmt;
                // zzmy = zzif ^ zzjb is the base of zzlu, zzmg, zznp and zzmp. zzmg and zzmp both
                // start from zzmy & ~zzni, but zzmg is then XORed with zzif.
                state.zzmy = state.zzif ^ state.zzjb;
                state.zzlu = state.zznw | state.zzmy;
                state.zzmg = state.zzmy & ~ state.zzni;
                state.zzmg = state.zzif ^ state.zzmg;
                state.zznp = state.zzmy ^ state.zzni;
                state.zzmp = state.zzmy & ~ state.zzni;
                state.zzny = state.zzjb & state.zzjj;
                state.zzny = state.zzid | state.zzny;
                state.zzny = state.zzlo ^ state.zzny;
                // zzlo is reused as zzif & ~zzjb after its earlier value went into zzny. It feeds
                // zzmc, zzog and zzlq, and is then reshaped into the final zzlo that the zzjr step
                // reads much later.
                state.zzlo = state.zzif & ~ state.zzjb;
                state.zzmc = state.zzlo & ~ state.zzni;
                state.zzmc = state.zzmc & ~ state.zznw;
                state.zzog = state.zzlo ^ state.zzog;
                state.zzog = state.zzjj & ~ state.zzog;
                state.zzlq = state.zzlo | state.zzjb;
                state.zzmo = state.zzlq ^ state.zzni;
                state.zzmc = state.zzmo ^ state.zzmc;
                state.zzlo = state.zzlo & ~ state.zznw;
                state.zzlo = state.zzls ^ state.zzlo;
                state.zzlo = state.zzjj & state.zzlo;
                state.zzlo = state.zzmc ^ state.zzlo;
                state.zzmc = state.zzjb & state.zzif;
                state.zzls = state.zzmc & ~ state.zznw;
                state.zzls = state.zzmg ^ state.zzls;
                state.zzls = state.zzjj & ~ state.zzls;
                state.zzmo = state.zzmc & ~ state.zzni;
                state.zzmo = state.zzmc ^ state.zzmo;
                state.zzlu = state.zzmo ^ state.zzlu;
                state.zzlu = state.zzjj & ~ state.zzlu;
                state.zzmo = state.zzmo & ~ state.zznw;
                state.zzmo = state.zzmz ^ state.zzmo;
                state.zzls = state.zzmo ^ state.zzls;
                state.zzmc = state.zznw | state.zzmc;
                state.zzmc = state.zznp ^ state.zzmc;
                state.zzog = state.zzmc ^ state.zzog;
                state.zzmc = state.zzol ^ state.zzjb;
                state.zznp = state.zzjb & ~ state.zzmt;
                state.zznp = state.zznx ^ state.zznp;
                state.zzmo = state.zzjb & state.zznx;
                state.zzoe = state.zzmo ^ state.zzoe;
                state.zzmo = state.zzjb & ~ state.zzni;
                state.zznn = state.zzjb ^ state.zznn;
                state.zzmz = state.zznw & ~ state.zznn;
                state.zzmz = state.zzmg ^ state.zzmz;
                state.zzlu = state.zzmz ^ state.zzlu;
                state.zzmz = state.zzjb & ~ state.zzol;
                state.zzmz = state.zzol ^ state.zzmz;
                state.zzmm = state.zzjb & ~ state.zzmm;
                state.zzmm = state.zzmt ^ state.zzmm;
                // zzmg becomes zzjb & ~zzif, and zzoj = zzjb & ~zzmg, which equals zzjb & zzif.
                // With zzjb = 0b1100 and zzif = 0b1010, zzmg is 0b0100 and zzoj is 0b1000.
                state.zzmg = state.zzjb & ~ state.zzif;
                state.zzoj = state.zzjb & ~ state.zzmg;
                state.zznj = state.zzni | state.zzoj;
                state.zznj = state.zzmy ^ state.zznj;
                state.zznj = state.zznj & ~ state.zznw;
                state.zznj = state.zznn ^ state.zznj;
                state.zzof = state.zznj ^ state.zzof;
                state.zzmp = state.zzoj ^ state.zzmp;
                state.zzmo = state.zzoj ^ state.zzmo;
                // The AND-NOT and XOR turn zzoj into zzmg & zzni, while zznn's OR and XOR reduce
                // it to zzni & ~zzmg. For zzmg = 0b0100 and zzni = 0b0110, zzoj is 0b0100 and zznn
                // is 0b0010.
                state.zzoj = state.zzmg & ~ state.zzni;
                state.zzoj = state.zzmg ^ state.zzoj;
                state.zznj = state.zzjj & ~ state.zzoj;
                state.zznn = state.zzni | state.zzmg;
                state.zznn = state.zzmg ^ state.zznn;
                state.zznn = state.zznw & ~ state.zznn;
                state.zznn = state.zzmy ^ state.zznn;
                state.zznj = state.zznn ^ state.zznj;
                state.zznn = state.zznw | state.zzmg;
                state.zznn = state.zzmo ^ state.zznn;
                state.zznn = state.zzjj & state.zznn;
                state.zznn = state.zzoj ^ state.zznn;
                // zzmg is narrowed to its last form and XORed with zzjj. The next read is when it
                // is merged with zzjr for zzjo, and nothing in between overwrites it.
                state.zzmg = state.zzni | state.zzmg;
                state.zzmg = state.zzlq ^ state.zzmg;
                state.zzmg = state.zznw | state.zzmg;
                state.zzmg = state.zzmp ^ state.zzmg;
                state.zzmg = state.zzmg ^ state.zzjj;
                // These lines combine the zzjb, zzjj, zzit and zzid masks prepared above into
                // zzlq, zzmp, zzmm, zzle, zzol, zzoi, zznp, zzmt and zznx. They feed the zzil
                // block further down, where they are masked with zzil and merged with zzkn.
                state.zzmp = state.zzjb & ~ state.zzlb;
                state.zzmp = state.zzle ^ state.zzmp;
                state.zzlq = state.zzid | state.zzmp;
                state.zzlq = state.zzmm ^ state.zzlq;
                state.zzmp = state.zzid | state.zzmp;
                state.zzmp = state.zzlb ^ state.zzmp;
                state.zzmm = state.zzjb & ~ state.zzjj;
                state.zzmm = state.zzmt ^ state.zzmm;
                state.zzmm = state.zzid | state.zzmm;
                state.zzmm = state.zznp ^ state.zzmm;
                state.zzle = state.zzjb & ~ state.zzle;
                state.zzle = state.zzol ^ state.zzle;
                state.zzle = state.zzid | state.zzle;
                state.zzle = state.zzoi ^ state.zzle;
                // The AND-NOT then XOR turns zzoi into zzjj | zzjb, adding the lanes of zzjb
                // outside zzjj. With zzjb = 0b1100 and zzjj = 0b1010, that is 0b0100, then 0b1110.
                state.zzoi = state.zzjb & ~ state.zzjj;
                state.zzoi = state.zzjj ^ state.zzoi;
                state.zzol = state.zzoi & ~ state.zzid;
                state.zzol = state.zzjb ^ state.zzol;
                state.zzoi = state.zzid | state.zzoi;
                state.zzlb = state.zzjb & state.zzlb;
                state.zzlb = state.zzjj ^ state.zzlb;
                state.zzoi = state.zzlb ^ state.zzoi;
                state.zznp = state.zzid | state.zzlb;
                state.zznp = state.zzmc ^ state.zznp;
                state.zzmt = state.zzjb & ~ state.zzjj;
                state.zzmt = state.zzid | state.zzmt;
                state.zzmt = state.zzmz ^ state.zzmt;
                state.zznx = state.zzjb & state.zznx;
                state.zznx = state.zzit ^ state.zznx;
                state.zznx = state.zzid & state.zznx;
                state.zznx = state.zzmc ^ state.zznx;
                // zzlm absorbs zzok and is reshaped with zzki, zzmh, zzje and zzla before being
                // folded into zzjv.
                state.zzlm = state.zzok ^ state.zzlm;
                state.zzlm = state.zzki | state.zzlm;
                state.zzlm = state.zzmh ^ state.zzlm;
                state.zzlm = state.zzlm & state.zzje;
                state.zzlm = state.zzla ^ state.zzlm;
                // zzjv is folded here. It is paired with zzij, zzjf and zzjn to build the masks
                // that the zzkl block reads, reusing zzlm, zzla, zzmh and zzks.
                state.zzjv = state.zzlm ^ state.zzjv;
                state.zzlm = state.zzjv & ~ state.zzij;
                state.zzla = state.zzij & ~ state.zzjv;
                state.zzmh = state.zzla & ~ state.zzjf;
                state.zzmh = state.zzla ^ state.zzmh;
                state.zzmh = state.zzmh & ~ state.zzjn;
                state.zzla = state.zzla & ~ state.zzjf;
                state.zzla = state.zzlm ^ state.zzla;
                state.zzok = state.zzla & ~ state.zzjn;
                state.zzla = state.zzla & ~ state.zzjn;
                state.zzmc = state.zzjv ^ state.zzij;
                state.zzmz = state.zzmc & ~ state.zzjf;
                // zzoj = zzjv & zzij, and zzmo = zzij & ~zzoj, which is zzij & ~zzjv. For example,
                // zzjv = 0b1100 and zzij = 0b1010 give 0b1000 and 0b0010.
                state.zzoj = state.zzjv & state.zzij;
                state.zzmo = state.zzij & ~ state.zzoj;
                state.zzkw = state.zzmo ^ state.zzkw;
                state.zzmy = state.zzjf | state.zzmo;
                state.zzmy = state.zzlm ^ state.zzmy;
                state.zzmy = state.zzmy ^ state.zzjn;
                state.zzmk = state.zzmo ^ state.zzmk;
                state.zznh = state.zzmk & ~ state.zzjn;
                state.zzla = state.zzmk ^ state.zzla;
                state.zziq = state.zzoj ^ state.zziq;
                state.zzoh = state.zziq ^ state.zzoh;
                state.zzlr = state.zzoj & ~ state.zzjf;
                state.zzlr = state.zzlr & ~ state.zzjn;
                state.zzlr = state.zzmo ^ state.zzlr;
                state.zzmo = state.zzjf | state.zzoj;
                state.zzks = state.zzij | state.zzjv;
                state.zzmn = state.zzks & ~ state.zzjf;
                // The OR then XOR with zzks leaves zzjf & ~zzks in zzmw before zzjn is XORed in,
                // because lanes already in zzks cancel.
                state.zzmw = state.zzjf | state.zzks;
                state.zzmw = state.zzks ^ state.zzmw;
                state.zzmw = state.zzmw ^ state.zzjn;
                state.zzkk = state.zzjf | state.zzks;
                state.zzkk = state.zzlm ^ state.zzkk;
                state.zzkx = state.zzkk ^ state.zzkx;
                state.zzkk = state.zzks & ~ state.zzjf;
                state.zzkk = state.zzoj ^ state.zzkk;
                state.zzkk = state.zzkk & ~ state.zzjn;
                state.zzlm = state.zzks & ~ state.zzij;
                state.zzok = state.zzlm ^ state.zzok;
                state.zzmz = state.zzlm ^ state.zzmz;
                state.zznb = state.zzmz ^ state.zznb;
                state.zzmz = state.zzjn & ~ state.zzmz;
                state.zzmz = state.zzmk ^ state.zzmz;
                state.zzmk = state.zzjf | state.zzlm;
                state.zzmk = state.zzoj ^ state.zzmk;
                state.zznh = state.zzmk ^ state.zznh;
                state.zzmn = state.zzlm ^ state.zzmn;
                state.zzmn = state.zzjn | state.zzmn;
                state.zzmn = state.zziq ^ state.zzmn;
                state.zzks = state.zzjf | state.zzks;
                state.zzks = state.zzmc ^ state.zzks;
                state.zzkk = state.zzks ^ state.zzkk;
                // zzjz and zzll again update from their own earlier values. Their result is folded
                // into zzie, which the following lines pair with zziu, zzjc and zzjk.
                state.zzjz = state.zzld & state.zzjz;
                state.zzjz = state.zzku ^ state.zzjz;
                state.zzll = state.zzjz | state.zzll;
                state.zzll = state.zzne ^ state.zzll;
                state.zzie = state.zzll ^ state.zzie;
                // zzll = zziu & zzie, and zzne = zziu & ~zzll, that is zziu & ~zzie. zzky then
                // keeps the lanes of zzll inside zzjc. zzll is overwritten with zzjk & zzky before
                // zzky is replaced with zzjk & ~zzky, so the two halves are split by zzjk.
                state.zzll = state.zziu & state.zzie;
                state.zzne = state.zziu & ~ state.zzll;
                state.zzne = state.zzjc | state.zzne;
                state.zzne = state.zzjk & state.zzne;
                state.zzky = state.zzll ^ state.zzky;
                state.zzky = state.zzjk & ~ state.zzky;
                state.zzng = state.zzky ^ state.zzng;
                state.zzng = state.zzko | state.zzng;
                state.zzky = state.zzll & ~ state.zzjc;
                state.zzky = state.zzll ^ state.zzky;
                state.zzll = state.zzjk & state.zzky;
                state.zzky = state.zzjk & ~ state.zzky;
                state.zzjz = state.zzie ^ state.zziu;
                // zzku and zzld both start as zzjc | zzjz, with zzjz = zzie ^ zziu. The XOR with
                // zzjz reduces zzld to zzjc & ~zzjz, while zzku keeps the OR for zzlf.
                state.zzku = state.zzjc | state.zzjz;
                state.zzld = state.zzjc | state.zzjz;
                state.zzld = state.zzjz ^ state.zzld;
                state.zzld = state.zzjk & ~ state.zzld;
                state.zzks = state.zzjz & ~ state.zzjc;
                state.zzks = state.zzjz ^ state.zzks;
                state.zzll = state.zzks ^ state.zzll;
                state.zzne = state.zzks ^ state.zzne;
                state.zzlk = state.zzjz ^ state.zzlk;
                state.zzld = state.zzlk ^ state.zzld;
                state.zzld = state.zzim | state.zzld;
                state.zzld = state.zzne ^ state.zzld;
                state.zzld = state.zzko | state.zzld;
                state.zzne = state.zzjk & state.zzlk;
                state.zzlk = state.zzlk & ~ state.zzjk;
                state.zzjz = state.zzjc | state.zzjz;
                state.zzjz = state.zzie ^ state.zzjz;
                state.zzks = state.zzie & ~ state.zziu;
                state.zzks = state.zzks ^ state.zzjc;
                state.zzlk = state.zzks ^ state.zzlk;
                state.zzmc = state.zzjc | state.zzie;
                state.zzmc = state.zzjk & ~ state.zzmc;
                state.zzmc = state.zzjz ^ state.zzmc;
                state.zzmc = state.zzmc & ~ state.zzim;
                // zzjz now holds zzie | zziu, which zziq reads. It is then narrowed to zzie &
                // ~zziu for zzne.
                state.zzjz = state.zzie | state.zziu;
                state.zziq = state.zzjk & state.zzjz;
                state.zziq = state.zzks ^ state.zziq;
                state.zzmc = state.zziq ^ state.zzmc;
                state.zzjz = state.zzjz & ~ state.zziu;
                state.zzne = state.zzjz ^ state.zzne;
                state.zzne = state.zzim | state.zzne;
                state.zzne = state.zzll ^ state.zzne;
                state.zzne = state.zzko & state.zzne;
                state.zzkq = state.zzie | state.zzkq;
                state.zzkq = state.zzlw ^ state.zzkq;
                // zzkl is folded here and drives a block of masks with zziz, zzjp, zzkd and the
                // zzjv masks above. Its results go into zzig, zzja and zzii.
                state.zzkl = state.zzkq ^ state.zzkl;
                state.zzkq = state.zzjp | state.zzkl;
                state.zznb = state.zzkl & ~ state.zznb;
                state.zznb = state.zzla ^ state.zznb;
                state.zzkw = state.zzkl & state.zzkw;
                state.zzkw = state.zzmh ^ state.zzkw;
                state.zzkw = state.zzkw | state.zzkd;
                state.zzmh = state.zzkl & ~ state.zziz;
                state.zzla = state.zziz | state.zzmh;
                state.zzlt = state.zzkl & ~ state.zzlt;
                state.zzlt = state.zznh ^ state.zzlt;
                state.zzmo = state.zzkl & ~ state.zzmo;
                state.zzmo = state.zzok ^ state.zzmo;
                state.zzmo = state.zzkd | state.zzmo;
                state.zzok = state.zziz | state.zzkl;
                state.zzlr = state.zzkl & state.zzlr;
                state.zzlr = state.zzmy ^ state.zzlr;
                state.zzkw = state.zzlr ^ state.zzkw;
                state.zzig = state.zzkw ^ state.zzig;
                state.zzkk = state.zzkl & ~ state.zzkk;
                state.zzkk = state.zzmz ^ state.zzkk;
                state.zzmo = state.zzkk ^ state.zzmo;
                state.zzmo = state.zzmo ^ state.zziu;
                // zzkk = zzkl & zziz and zzmz = zziz & ~zzkl, so zzlr = zziz & ~zzmz equals zzkk.
                // For zziz = 0b1100 and zzkl = 0b1010, these are 0b1000, 0b0100 and 0b1000.
                state.zzkk = state.zzkl & state.zziz;
                state.zzmz = state.zziz & ~ state.zzkl;
                state.zzkw = state.zzjp & ~ state.zzmz;
                state.zzlr = state.zziz & ~ state.zzmz;
                state.zzkx = state.zzkl & state.zzkx;
                state.zzkx = state.zzmw ^ state.zzkx;
                state.zzkx = state.zzkd | state.zzkx;
                state.zzkx = state.zzlt ^ state.zzkx;
                state.zzja = state.zzkx ^ state.zzja;
                state.zzoh = state.zzkl & state.zzoh;
                state.zzoh = state.zzmn ^ state.zzoh;
                state.zzoh = state.zzoh & ~ state.zzkd;
                state.zzoh = state.zznb ^ state.zzoh;
                state.zzii = state.zzoh ^ state.zzii;
                state.zzoh = state.zzkl ^ state.zziz;
                // zzna absorbs zzie and zzlf and is folded into zzin. It is then reused for zzie &
                // ~zzjc, and later for zzie ^ (zzjc | zzie), which is zzjc & ~zzie.
                state.zzna = state.zzie | state.zzna;
                state.zzna = state.zzlf ^ state.zzna;
                state.zzin = state.zzna ^ state.zzin;
                state.zzna = state.zzie & ~ state.zzjc;
                state.zzna = state.zziu ^ state.zzna;
                state.zzky = state.zzna ^ state.zzky;
                state.zzna = state.zzjc | state.zzie;
                state.zzna = state.zzie ^ state.zzna;
                state.zzlf = state.zzjk & ~ state.zzna;
                state.zzlf = state.zzku ^ state.zzlf;
                state.zzlf = state.zzim | state.zzlf;
                // zznk absorbs zzie and zznz and is folded into zzil. The masks prepared from zzjb
                // and zzid above are then ANDed with zzil and merged with zzkn to produce zzjs,
                // zzje, zzji and zzlj.
                state.zznk = state.zzie | state.zznk;
                state.zznk = state.zznz ^ state.zznk;
                state.zzil = state.zznk ^ state.zzil;
                state.zzny = state.zzil & state.zzny;
                state.zzny = state.zzmp ^ state.zzny;
                state.zzny = state.zzkn & state.zzny;
                state.zzoe = state.zzil & state.zzoe;
                state.zzoe = state.zzle ^ state.zzoe;
                state.zzoe = state.zzoe | state.zzkn;
                state.zzlb = state.zzil & state.zzlb;
                state.zzlb = state.zznm ^ state.zzlb;
                state.zzlb = state.zzkn | state.zzlb;
                state.zzmt = state.zzil & state.zzmt;
                state.zzmt = state.zzlq ^ state.zzmt;
                state.zzmt = state.zzmt & ~ state.zzkn;
                state.zzoi = state.zzil & state.zzoi;
                state.zzoi = state.zzmm ^ state.zzoi;
                state.zzlb = state.zzoi ^ state.zzlb;
                state.zzjs = state.zzlb ^ state.zzjs;
                state.zzol = state.zzil & ~ state.zzol;
                state.zzol = state.zznp ^ state.zzol;
                state.zzoe = state.zzol ^ state.zzoe;
                state.zzje = state.zzoe ^ state.zzje;
                // With zzii and the updated zzje, zzoe reduces to zzii & zzje, zznp is their OR,
                // zzlb their XOR and zzoi is zzii & ~zzje. For zzii = 0b1100 and zzje = 0b1010,
                // these are 0b1000, 0b1110, 0b0110 and 0b0100.
                state.zzoe = state.zzii & ~ state.zzje;
                state.zzoe = state.zzii ^ state.zzoe;
                state.zznp = state.zzje | state.zzii;
                state.zzlb = state.zzii ^ state.zzje;
                state.zzoi = state.zzii & ~ state.zzje;
                state.zzny = state.zzol ^ state.zzny;
                state.zzji = state.zzny ^ state.zzji;
                state.zzmj = state.zzil & state.zzmj;
                state.zzmj = state.zznx ^ state.zzmj;
                state.zzmt = state.zzmj ^ state.zzmt;
                state.zzlj = state.zzmt ^ state.zzlj;
                state.zzmt = state.zzii | state.zzlj;
                state.zzmj = state.zzii & ~ state.zzlj;
                // zzkp absorbs zzie and zzns and is folded into zzkj. zzkj then forms masks with
                // zzjl and zzjt that the zzjd steps below read.
                state.zzkp = state.zzkp & ~ state.zzie;
                state.zzkp = state.zzns ^ state.zzkp;
                state.zzkj = state.zzkp ^ state.zzkj;
                state.zzkp = state.zzjt & state.zzkj;
                state.zzns = state.zzjl ^ state.zzkj;
                state.zznx = state.zzjt & state.zzns;
                state.zzny = state.zzjl & ~ state.zzkj;
                state.zzol = state.zzkj | state.zzny;
                state.zzmm = state.zzjl | state.zzkj;
                // zzlq = zzkj & ~zzjl, and zznm = zzkj & ~zzlq, which equals zzkj & zzjl.
                state.zzlq = state.zzkj & ~ state.zzjl;
                state.zznm = state.zzkj & ~ state.zzlq;
                state.zzle = state.zzkb & ~ state.zzlq;
                state.zzmp = state.zzie & ~ state.zzjc;
                state.zznk = state.zzmp & ~ state.zzjk;
                state.zznk = state.zzim | state.zznk;
                state.zznk = state.zzlk ^ state.zznk;
                state.zzng = state.zznk ^ state.zzng;
                // zzjr is folded here. zznn, zzlu and zzls are combined with zzjr to update zzis,
                // zzjo and zziw a second time, and zzlo is combined with zzjr and zzie for zzof.
                state.zzjr = state.zzng ^ state.zzjr;
                state.zznn = state.zzjr & ~ state.zznn;
                state.zznn = state.zznj ^ state.zznn;
                state.zzis = state.zznn ^ state.zzis;
                state.zznn = state.zzis & ~ state.zzja;
                state.zznj = state.zzji | state.zzis;
                state.zzng = state.zzis & state.zzja;
                state.zzlo = state.zzjr & ~ state.zzlo;
                state.zzlo = state.zzof ^ state.zzlo;
                state.zzlo = state.zzlo ^ state.zzie;
                state.zzof = state.zzlo & state.zzmo;
                state.zzlu = state.zzjr & ~ state.zzlu;
                state.zzlu = state.zzmg ^ state.zzlu;
                // Later lines read this second value of zzjo. Masks built from zzjo earlier in the
                // method still hold results derived from the first value.
                state.zzjo = state.zzlu ^ state.zzjo;
                state.zzlu = state.zzjo & ~ state.zzii;
                state.zzmg = state.zzii | state.zzjo;
                state.zzls = state.zzjr & state.zzls;
                state.zzls = state.zzog ^ state.zzls;
                state.zziw = state.zzls ^ state.zziw;
                state.zzls = state.zziw & ~ state.zzje;
                state.zzog = state.zzje | state.zziw;
                state.zzmp = state.zzjk & state.zzmp;
                state.zzmp = state.zzna ^ state.zzmp;
                state.zzmp = state.zzim | state.zzmp;
                state.zzmp = state.zzky ^ state.zzmp;
                state.zzne = state.zzmp ^ state.zzne;
                // zzjd is folded here and is the main operand of the long block that follows,
                // together with zzjl, zzkj, zzjt, zzni, zzif and zzkb. That block ends in zzik,
                // zziy, zzki and zzjy.
                state.zzjd = state.zzne ^ state.zzjd;
                state.zzne = state.zzjd & ~ state.zzmm;
                state.zzne = state.zzjt & state.zzne;
                state.zzky = state.zzjd & ~ state.zzkj;
                state.zzky = state.zzjt | state.zzky;
                state.zzmm = state.zzmm ^ state.zzjd;
                state.zzne = state.zzmm ^ state.zzne;
                state.zzna = state.zzjd & state.zzjl;
                state.zzna = state.zzkj ^ state.zzna;
                state.zzna = state.zzjt & state.zzna;
                state.zznk = state.zzjd & ~ state.zzlq;
                state.zznk = state.zzny ^ state.zznk;
                state.zzlk = state.zzjt & state.zznk;
                state.zzlk = state.zznm ^ state.zzlk;
                state.zznz = state.zzjd & state.zzol;
                state.zznz = state.zzjl ^ state.zznz;
                state.zzkp = state.zznz ^ state.zzkp;
                state.zzkp = state.zzkb & state.zzkp;
                // zznz starts as zzni | zzjd, and both zzku and zznz widen it by zzif. The XOR
                // with zzjd then leaves zznz as (zzni | zzif) & ~zzjd. For zzni = 0b1000, zzif =
                // 0b0100 and zzjd = 0b1010, that is 0b0100.
                state.zznz = state.zzni | state.zzjd;
                state.zzku = state.zzif | state.zznz;
                state.zznz = state.zzif | state.zznz;
                state.zznz = state.zzjd ^ state.zznz;
                state.zznb = state.zzjd & ~ state.zzjl;
                state.zznb = state.zzns ^ state.zznb;
                state.zzmn = state.zzjt & state.zznb;
                state.zznb = state.zznb & ~ state.zzjt;
                state.zzkx = state.zzjd & ~ state.zznm;
                state.zzkx = state.zzkj ^ state.zzkx;
                state.zzlt = state.zzjd & state.zzni;
                state.zzmw = state.zzlt & ~ state.zzjl;
                state.zzmw = state.zzmr ^ state.zzmw;
                state.zzmw = state.zzmw & ~ state.zzme;
                state.zzmy = state.zzlt & ~ state.zzif;
                state.zznh = state.zzlt ^ state.zzif;
                state.zznh = state.zznh | state.zzjl;
                state.zznh = state.zzlt ^ state.zznh;
                state.zznh = state.zzme | state.zznh;
                state.zzlw = state.zzjd & ~ state.zzlq;
                state.zzlw = state.zzlq ^ state.zzlw;
                state.zzlw = state.zzlw & ~ state.zzjt;
                state.zzlw = state.zznk ^ state.zzlw;
                state.zzle = state.zzlw ^ state.zzle;
                state.zzlw = state.zzni ^ state.zzjd;
                state.zzku = state.zzlw ^ state.zzku;
                state.zznk = state.zzjl & state.zzku;
                state.zznk = state.zzme | state.zznk;
                state.zzku = state.zzjl & ~ state.zzku;
                state.zzll = state.zzif | state.zzlw;
                state.zzjz = state.zzll | state.zzjl;
                state.zzjz = state.zznz ^ state.zzjz;
                state.zznh = state.zzjz ^ state.zznh;
                state.zznh = state.zzin & state.zznh;
                state.zzll = state.zzll & ~ state.zzjl;
                state.zzjz = state.zzjd & ~ state.zzni;
                state.zzlv = state.zzjz ^ state.zzlv;
                state.zzlv = state.zzlv & ~ state.zzme;
                state.zznz = state.zzjz ^ state.zzif;
                state.zzjz = state.zzjd & ~ state.zzjz;
                state.zzjz = state.zzif | state.zzjz;
                state.zzjz = state.zzlt ^ state.zzjz;
                state.zzjz = state.zzjl & ~ state.zzjz;
                state.zzjz = state.zzlw ^ state.zzjz;
                state.zziq = state.zzjd & state.zzlq;
                state.zziq = state.zzlq ^ state.zziq;
                state.zziq = state.zzjt & ~ state.zziq;
                state.zziq = state.zzmm ^ state.zziq;
                state.zzkp = state.zziq ^ state.zzkp;
                state.zziq = state.zzjd & ~ state.zzjl;
                state.zziq = state.zzkj ^ state.zziq;
                state.zznb = state.zziq ^ state.zznb;
                state.zznb = state.zzkb & ~ state.zznb;
                state.zzmm = state.zzjt & ~ state.zziq;
                state.zzmm = state.zzkx ^ state.zzmm;
                state.zzmm = state.zzkb & state.zzmm;
                state.zzkx = state.zzjd & ~ state.zzns;
                state.zzkx = state.zzns ^ state.zzkx;
                state.zznx = state.zzkx ^ state.zznx;
                state.zznx = state.zzkb & ~ state.zznx;
                state.zznx = state.zzlk ^ state.zznx;
                state.zznx = state.zzih | state.zznx;
                state.zzkx = state.zzjt & ~ state.zzkx;
                state.zzlk = state.zzjd & ~ state.zzny;
                state.zzlk = state.zzns ^ state.zzlk;
                state.zzlk = state.zzjt | state.zzlk;
                state.zzlk = state.zziq ^ state.zzlk;
                state.zzmm = state.zzlk ^ state.zzmm;
                state.zznx = state.zzmm ^ state.zznx;
                // zzik gets its second fold here. zznj, which held zzji | zzis, is narrowed by the
                // new zzik.
                state.zzik = state.zznx ^ state.zzik;
                state.zznj = state.zzik & state.zznj;
                state.zznx = state.zzjd & ~ state.zzjl;
                state.zznx = state.zznm ^ state.zznx;
                state.zznm = state.zzjt & ~ state.zznx;
                state.zznm = state.zznx ^ state.zznm;
                state.zznx = state.zzjd & state.zzkj;
                state.zznx = state.zzns ^ state.zznx;
                state.zzns = state.zzjt & state.zznx;
                state.zzns = state.zzjl ^ state.zzns;
                state.zzns = state.zzkb & state.zzns;
                state.zzns = state.zzna ^ state.zzns;
                state.zzns = state.zzih | state.zzns;
                state.zzky = state.zznx ^ state.zzky;
                state.zznb = state.zzky ^ state.zznb;
                state.zzns = state.zznb ^ state.zzns;
                state.zziy = state.zzns ^ state.zziy;
                // zzns = zzjo & ~zziy, and zznb = zzjo & ~zzns, which is zzjo & zziy. The lines
                // below combine these with zzii and zzlj into zzmg, zzky, zzlk, zzmj, zzmm, zzlu
                // and zzmt.
                state.zzns = state.zzjo & ~ state.zziy;
                state.zznb = state.zzjo & ~ state.zzns;
                state.zzmg = state.zzns ^ state.zzmg;
                state.zzmg = state.zzmg & ~ state.zzlj;
                state.zzmg = state.zziy ^ state.zzmg;
                state.zzky = state.zzii | state.zzns;
                state.zzky = state.zzjo ^ state.zzky;
                state.zzky = state.zzlj | state.zzky;
                state.zznx = state.zzii | state.zzns;
                state.zzna = state.zzns & ~ state.zzii;
                state.zzmm = state.zziy & ~ state.zzjo;
                state.zzlk = state.zzii | state.zzmm;
                state.zziq = state.zzii | state.zzmm;
                state.zziq = state.zznb ^ state.zziq;
                state.zznb = state.zzjo | state.zzmm;
                state.zzlk = state.zznb ^ state.zzlk;
                state.zzlk = state.zzlj | state.zzlk;
                state.zznb = state.zznb & ~ state.zzii;
                state.zznb = state.zziy ^ state.zznb;
                state.zzlk = state.zznb ^ state.zzlk;
                state.zzmm = state.zzmm & ~ state.zzii;
                state.zzmm = state.zzns ^ state.zzmm;
                state.zzmj = state.zzmm ^ state.zzmj;
                state.zzmm = state.zzjo | state.zziy;
                state.zzlu = state.zzmm ^ state.zzlu;
                state.zzmm = state.zzlj & ~ state.zzlu;
                state.zzmm = state.zziy ^ state.zzmm;
                state.zzky = state.zzlu ^ state.zzky;
                state.zzlu = state.zziy ^ state.zzii;
                state.zzns = state.zzlu | state.zzlj;
                state.zzns = state.zzna ^ state.zzns;
                state.zzlu = state.zzlu | state.zzlj;
                state.zzlu = state.zziq ^ state.zzlu;
                state.zziq = state.zziy ^ state.zzjo;
                state.zznx = state.zziq ^ state.zznx;
                state.zzmt = state.zznx ^ state.zzmt;
                state.zznx = state.zzjd & state.zzol;
                state.zzkx = state.zznx ^ state.zzkx;
                state.zzkx = state.zzkb & state.zzkx;
                state.zzkx = state.zzne ^ state.zzkx;
                state.zzkx = state.zzkx & ~ state.zzih;
                state.zzkx = state.zzle ^ state.zzkx;
                // zzki is folded for the second time. zzkx and zzle then both hold zzki & ~zzjs,
                // zzne, zznx and zznb hold zzki & zzjs, and zzna keeps the lanes of zzki ^ zzjs
                // inside zzig.
                state.zzki = state.zzkx ^ state.zzki;
                state.zzkx = state.zzki & ~ state.zzjs;
                state.zzle = state.zzki & ~ state.zzjs;
                state.zzne = state.zzki & state.zzjs;
                state.zznx = state.zzki & state.zzjs;
                state.zziq = state.zzki & state.zzig;
                state.zzna = state.zzjs ^ state.zzki;
                state.zzna = state.zzig & state.zzna;
                state.zznb = state.zzki & state.zzjs;
                state.zzol = state.zzjd & state.zzol;
                state.zzol = state.zzny ^ state.zzol;
                state.zzmn = state.zzol ^ state.zzmn;
                state.zzmn = state.zzkb & ~ state.zzmn;
                state.zzmn = state.zznm ^ state.zzmn;
                state.zzmn = state.zzmn & ~ state.zzih;
                state.zzmn = state.zzkp ^ state.zzmn;
                state.zzjy = state.zzmn ^ state.zzjy;
                // zzmn = zzni & ~zzjd, and zzkp = zzmn | zzjd, which is zzni | zzjd. zznm takes
                // the lanes of zzkp outside zzif, XORed with zzni.
                state.zzmn = state.zzni & ~ state.zzjd;
                state.zzkp = state.zzmn | state.zzjd;
                state.zznm = state.zzkp & ~ state.zzif;
                state.zznm = state.zzni ^ state.zznm;
                state.zzll = state.zznm ^ state.zzll;
                state.zznk = state.zzll ^ state.zznk;
                state.zznh = state.zznk ^ state.zznh;
                // zznh absorbs zzjc. zznk and zzol then both take zzmo | zznh, while zzll and zzny
                // take zznh & ~zzmo.
                state.zznh = state.zznh ^ state.zzjc;
                state.zznk = state.zzmo | state.zznh;
                state.zzll = state.zznh & ~ state.zzmo;
                state.zzol = state.zzmo | state.zznh;
                state.zzny = state.zznh & ~ state.zzmo;
                state.zzku = state.zznm ^ state.zzku;
                state.zzkp = state.zzkp & ~ state.zzif;
                state.zzkp = state.zzkp & ~ state.zzjl;
                state.zzkp = state.zzmy ^ state.zzkp;
                state.zzkp = state.zzin & ~ state.zzkp;
                state.zzno = state.zzmn ^ state.zzno;
                state.zzno = state.zzno | state.zzjl;
                state.zzno = state.zzif ^ state.zzno;
                state.zzno = state.zzme | state.zzno;
                state.zzmy = state.zzif | state.zzmn;
                state.zzmy = state.zzni ^ state.zzmy;
                state.zzlq = state.zzjl & state.zzmy;
                state.zzlq = state.zznz ^ state.zzlq;
                state.zzlq = state.zzlq & ~ state.zzme;
                state.zzlq = state.zzjz ^ state.zzlq;
                state.zzmy = state.zzmy & ~ state.zzjl;
                state.zzmy = state.zzlw ^ state.zzmy;
                state.zzno = state.zzmy ^ state.zzno;
                // The AND-NOT then XOR leaves zzmy as zzmn & zzif. It is then masked by zzjl and
                // merged with zzmr into zzmw.
                state.zzmy = state.zzmn & ~ state.zzif;
                state.zzmy = state.zzmn ^ state.zzmy;
                state.zzmy = state.zzjl & state.zzmy;
                state.zzmy = state.zzmr ^ state.zzmy;
                state.zzmw = state.zzmy ^ state.zzmw;
                state.zzmw = state.zzin & ~ state.zzmw;
                state.zzmw = state.zzlq ^ state.zzmw;
                state.zzjq = state.zzmw ^ state.zzjq;
                // After zzjq is folded, the closing lines leave masks of zzjq and zzji in the
                // state: zzmw and zzmy hold zzjq & ~zzji, zzmr and zzjz hold zzjq & zzji, and zzlq
                // holds their XOR. With zzjq = 0b1100 and zzji = 0b1010, these are 0b0100, 0b1000
                // and 0b0110.
                state.zzmw = state.zzjq & ~ state.zzji;
                state.zzlq = state.zzji ^ state.zzjq;
                state.zzmy = state.zzjq & ~ state.zzji;
                state.zzmr = state.zzjq & state.zzji;
                state.zzjz = state.zzjq & state.zzji;
                // The last step leaves zzks as zzlw ^ (zzif | zzmn). Like the masks above, it is
                // not read again in this call, so it only matters to later code that reads the
                // same state.
                state.zzks = state.zzif | state.zzmn;
                state.zzks = state.zzlw ^ state.zzks;

    }
}
