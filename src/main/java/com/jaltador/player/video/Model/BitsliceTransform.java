/*
 * Runs a fixed, straight-line network of AND, OR, XOR and NOT steps over the integer fields of one
 * zzbn object and leaves the results in those fields. Every step is a bitwise operation with no
 * shifts, carries, loops or branches. So bit position i of each result depends only on bit i of
 * the fields it reads, and every bit position runs the same circuit on its own. Many fields serve
 * both as inputs and as scratch, so the steps only give their result in exactly the listed order.
 * A later call starts from whatever the previous call left in the object.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Holds nothing besides the state reference, so all of a permutation's effect lives in the zzbn
 * object, and two instances built on the same object mix the same words.
 */
public final class BitsliceTransform implements Permutation
{
    /**
     * The reference is stored as given, so permute writes straight into the caller's object and
     * every other holder of it sees the changes. The constructors accept null here; it then fails
     * with a NullPointerException on the first field access in permute.
     */
    private final zzbn state;

    /**
     * Private, so instances come only from the public constructor, which passes its state argument
     * on unchanged.
     */
    private BitsliceTransform (zzbn state)
    {
        this.state = state;
    }

    public BitsliceTransform (zzbn state, KeySchedule key)
    {
        this (state);
    }

    // Mixes the bitsliced words held in the shared state in place; the byte arrays are not read.
    @Override
    public final void permute (byte [] input, byte [] output)
    {
        // The two opening XORs chain: zzjz is folded into zzoj, then that sum into zzjh, so zzjh
        // ends as old zzjh ^ old zzoj ^ old zzjz. Per bit, with all three set, zzoj becomes 0 and
        // zzjh becomes 1 ^ 0 = 1. zzjz must still hold its incoming value here, because further
        // down it is overwritten with zzjd ^ zzih.
        state.zzoj ^= state.zzjz;
        state.zzjh ^= state.zzoj;
        // zzoj and zzks both receive zzjh & zzjx, and the next two steps put zzjh & ~zzjx into
        // zzma and zzne. Each pair starts equal, and the two values split zzjh into disjoint
        // parts: for zzjh = 1100 and zzjx = 1010 the AND gives 1000 and the AND-NOT gives 0100,
        // which OR back to 1100. The folded zzoj from the step above survives only inside zzjh.
        state.zzoj = state.zzjh & state.zzjx;
        state.zzks = state.zzjh & state.zzjx;
        state.zzma = state.zzjh & ~state.zzjx;
        state.zzne = state.zzjh & ~state.zzjx;
        // zzmk = zzlv & zzmo is read twice more, into zznt and, masked by zzlo, back into itself,
        // before it is overwritten. zzlv here is whatever the object holds on entry, because its
        // first assignment in this method comes much later. After an earlier call, that is the
        // zzit & zzon written near the end.
        state.zzmk = state.zzlv & state.zzmo;
        state.zzmd = state.zzmk & state.zznh;
        state.zzmd = state.zzmb ^ state.zzmd;
        state.zzmd = state.zzmd & ~state.zzim;
        state.zzmd = state.zzmp ^ state.zzmd;
        state.zzmd = state.zzko | state.zzmd;
        state.zzmd = state.zzjz ^ state.zzmd;
        state.zzjd ^= state.zzmd;
        // With zzjd freshly updated, this group takes AND, XOR, OR and AND-NOT forms of zzjd and
        // zzih, and some coincide. zznq = zzih | (zzjd & ~zzih) equals zzjd | zzih, the same as
        // zzmb. zzkj = zzih & ~(zzih & ~zzjd) equals zzih & zzjd, the same as zzmd. For zzjd =
        // 1100 and zzih = 1010: zzmd = 1000, zzjz = 0110, zzmb = zznq = 1110, zzmy = 0100, zzlf =
        // 0010 and zzkj = 1000.
        state.zzmd = state.zzjd & state.zzih;
        state.zzjz = state.zzjd ^ state.zzih;
        state.zzmp = state.zzjl | state.zzjz;
        state.zzmb = state.zzih | state.zzjd;
        state.zzmy = state.zzjd & ~state.zzih;
        state.zznq = state.zzih | state.zzmy;
        state.zzlf = state.zzih & ~state.zzjd;
        state.zzoi = state.zzjl | state.zzlf;
        state.zzkj = state.zzih & ~state.zzlf;
        state.zzmz = state.zzjl | state.zzkj;
        // zznt and zznv are chained accumulators that each XOR in their own incoming value, so
        // their results depend on what the object held on entry as well as on this call's zzmk.
        state.zznt = state.zzmk ^ state.zznt;
        state.zznv = state.zznt ^ state.zznv;
        state.zzmf = state.zznv ^ state.zzmf;
        // zzmk is reused here only after zznt has consumed its AND value. Swapping this step with
        // the zznt step would feed the zzlo-masked value into zznt instead.
        state.zzmk = state.zzmk & ~state.zzlo;
        state.zzmk = state.zzio ^ state.zzmk;
        // zzio is rebuilt from zzmk before zzmk changes again, and the chain zzio, zzlw, zzkp ends
        // by folding into zzip.
        state.zzio = state.zznh & ~state.zzmk;
        state.zzio = state.zzoe ^ state.zzio;
        state.zzlw = state.zzio ^ state.zzlw;
        state.zzkp = state.zzlw ^ state.zzkp;
        state.zzip ^= state.zzkp;
        state.zzny = state.zzmk ^ state.zzny;
        state.zzny = state.zzko | state.zzny;
        state.zzny = state.zzmf ^ state.zzny;
        state.zzjr ^= state.zzny;
        // Right after zzjr changes, zzny and zzmf both get zzni & zzjr, and zzmk and zzkp both get
        // zzni & ~zzjr. Each copy is later reshaped on its own path, so one can change without
        // disturbing the other.
        state.zzny = state.zzni & state.zzjr;
        state.zzmf = state.zzni & state.zzjr;
        state.zzmk = state.zzni & ~state.zzjr;
        state.zzkp = state.zzni & ~state.zzjr;
        state.zzoa = state.zzky ^ state.zzoa;
        state.zzje = state.zzoa ^ state.zzje;
        // OR-ing zzjv in and then XOR-ing it back clears those bits, leaving zzij & ~zzjv. Per
        // bit, zzij = 1 with zzjv = 1 gives (1 | 1) ^ 1 = 0, while zzij = 1 with zzjv = 0 gives 1.
        state.zzij = state.zzij | state.zzjv;
        state.zzij = state.zzjv ^ state.zzij;
        state.zzln = state.zzij ^ state.zzln;
        state.zznz = state.zzln ^ state.zznz;
        state.zznz = state.zznz & ~state.zzjn;
        state.zznz = state.zzje ^ state.zznz;
        // zzja is folded here, and the long run below ANDs or AND-NOTs its new value with zzmn,
        // zzkm, zzmc, zzmi, zzji and zzkx. It is changed again only near the end, by XOR with
        // zzoe.
        state.zzja ^= state.zznz;
        state.zznz = state.zzja & state.zzmn;
        state.zznz = state.zzji ^ state.zznz;
        // Each such term is XORed with one of its own operands, which turns the AND into an
        // AND-NOT: zzkm ^ (zzja & zzkm) equals zzkm & ~zzja, so with zzkm = 1 it is 1 exactly
        // where zzja is 0.
        state.zzje = state.zzja & state.zzkm;
        state.zzje = state.zzkm ^ state.zzje;
        state.zzje = state.zzje & ~state.zzik;
        state.zzje = state.zzmc ^ state.zzje;
        state.zzje = state.zzis | state.zzje;
        state.zzln = state.zzja & state.zzmc;
        state.zzln = state.zzol ^ state.zzln;
        state.zzoa = state.zzja & state.zzmi;
        state.zzoa = state.zzmi ^ state.zzoa;
        // XOR with zzik here is a plain combine, while elsewhere zzik acts as an AND-NOT mask.
        // Both uses read the same value, since zzik is not reassigned until it absorbs zzmz much
        // further down.
        state.zzoa = state.zzoa ^ state.zzik;
        state.zzje = state.zzoa ^ state.zzje;
        state.zzoa = state.zzja & ~state.zzmc;
        state.zzoa = state.zzkx ^ state.zzoa;
        state.zzoa = state.zzoa ^ state.zzik;
        state.zznm = state.zzoa ^ state.zznm;
        state.zzoa = state.zzja & ~state.zzji;
        state.zzoa = state.zzmc ^ state.zzoa;
        state.zzky = state.zzja & ~state.zzkm;
        state.zzky = state.zzol ^ state.zzky;
        state.zzlw = state.zzja & ~state.zzkx;
        state.zzlw = state.zzjf ^ state.zzlw;
        state.zzlw = state.zzik & state.zzlw;
        state.zzlw = state.zzmn ^ state.zzlw;
        // zznk and zzlg both start from their incoming values and are then masked by zzjq, zznk by
        // OR and zzlg by AND-NOT. zzlg's result is the value folded into zzmv.
        state.zznk = state.zzlw ^ state.zznk;
        state.zznk = state.zznk | state.zzjq;
        state.zzlw = state.zzja & state.zzkm;
        state.zzlw = state.zzkx ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzik;
        state.zzlw = state.zzln ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzjq;
        state.zzlg = state.zznm ^ state.zzlg;
        state.zzmv ^= state.zzlg;
        // Once zzmv is updated, this block takes the two-input forms of zzmv with zzmh and zzkh.
        // zznm = zzmh & ~zzmv and zzmn = zzmv & ~zzmh are disjoint and together equal zzio = zzmv
        // ^ zzmh. For zzmv = 1100 and zzmh = 1010 they are 0010, 0100 and 0110. zzlw and zzln both
        // start as zzkh & zznm.
        state.zzlg = state.zzkh & ~state.zzmv;
        state.zznm = state.zzmh & ~state.zzmv;
        state.zzlw = state.zzkh & state.zznm;
        state.zzln = state.zzkh & state.zznm;
        state.zzkx = state.zziv & ~state.zzmv;
        state.zzmn = state.zzmv & ~state.zzmh;
        state.zzmt = state.zzmn ^ state.zzmt;
        state.zzmn = state.zzkh & state.zzmn;
        state.zzmn = state.zzmh ^ state.zzmn;
        state.zzjf = state.zzmv & state.zzix;
        state.zzio = state.zzmv ^ state.zzmh;
        state.zzoe = state.zzio ^ state.zzkh;
        state.zznv = state.zzkh & state.zzio;
        state.zznv = state.zzmv ^ state.zznv;
        state.zzln = state.zzio ^ state.zzln;
        state.zznt = state.zzkh & state.zzio;
        state.zznt = state.zzio ^ state.zznt;
        state.zzmr = state.zzkh & ~state.zzio;
        state.zzmq = state.zzkh & state.zzmv;
        state.zzmq = state.zznm ^ state.zzmq;
        state.zznm = state.zzkh & state.zzmv;
        state.zznm = state.zzio ^ state.zznm;
        // zzlz = zzmh | zzmv, so zzlz & ~zzmh reduces to zzmv & ~zzmh, the value zzmn held before
        // it was reshaped. zzkz then keeps the zzkh bits outside that value and XORs them with
        // zzio.
        state.zzlz = state.zzmh | state.zzmv;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzlw = state.zzlz ^ state.zzlw;
        state.zzkz = state.zzlz & ~state.zzmh;
        state.zzkz = state.zzkh & ~state.zzkz;
        state.zzkz = state.zzio ^ state.zzkz;
        state.zzio = state.zzmv & state.zziv;
        state.zzlt = state.zzkh & state.zzmv;
        // zzkr = zzmv & zzmh, so zznb = zzmh & ~zzkr equals zzmh & ~zzmv, the value zznm started
        // with. For zzmv = 1100 and zzmh = 1010, zzkr = 1000 and zznb = 0010. zzlu and zzjc both
        // start as zzkh & zzkr.
        state.zzkr = state.zzmv & state.zzmh;
        state.zzlm = state.zzkh & ~state.zzkr;
        state.zzlm = state.zzkr ^ state.zzlm;
        state.zznb = state.zzmh & ~state.zzkr;
        state.zzlg = state.zznb ^ state.zzlg;
        state.zzlu = state.zzkh & state.zzkr;
        state.zzjc = state.zzkh & state.zzkr;
        state.zzjc = state.zzmv ^ state.zzjc;
        state.zzlb = state.zzja & ~state.zzmi;
        state.zzlb = state.zzmc ^ state.zzlb;
        // zzol absorbs zzja and is then split against zzik. zzku and zznz both start as zzol |
        // zzik, and zzol itself keeps zzol & ~zzik, so both OR forms must be taken before zzol is
        // overwritten.
        state.zzol = state.zzol ^ state.zzja;
        state.zzku = state.zzol | state.zzik;
        state.zzku = state.zznz ^ state.zzku;
        state.zznz = state.zzol | state.zzik;
        state.zznz = state.zzlb ^ state.zznz;
        state.zznz = state.zzis | state.zznz;
        state.zzol = state.zzol & ~state.zzik;
        state.zzol = state.zzky ^ state.zzol;
        state.zzol = state.zzis | state.zzol;
        state.zzol = state.zzku ^ state.zzol;
        // zzja & ~zzmc is taken again here and two steps below, because its copy in zzoa has
        // already been reshaped and zzku changes between the two uses.
        state.zzku = state.zzja & ~state.zzmc;
        state.zzku = state.zzmi ^ state.zzku;
        state.zzku = state.zzku & ~state.zzik;
        state.zzku = state.zzoa ^ state.zzku;
        state.zznz = state.zzku ^ state.zznz;
        state.zznz = state.zznz & ~state.zzjq;
        state.zznz = state.zzol ^ state.zznz;
        // zzkf is folded here. zzkf | zzjh goes into zznz and zzkf & ~zzjx into zzol, and both are
        // held untouched until the zzoj and zzid steps much further down read them.
        state.zzkf ^= state.zznz;
        state.zznz = state.zzkf | state.zzjh;
        state.zzol = state.zzkf & ~state.zzjx;
        state.zzku = state.zzja & ~state.zzmc;
        state.zzku = state.zzku & ~state.zzik;
        state.zzku = state.zzky ^ state.zzku;
        state.zzno = state.zzku ^ state.zzno;
        state.zznk = state.zzno ^ state.zznk;
        // zzkb is folded from zznk and then combined with the zzjd/zzih forms from the top. Most
        // of the following steps AND-NOT by zzkb or OR it in, then mask by zzjl.
        state.zzkb ^= state.zznk;
        state.zznk = state.zzkb | state.zzjd;
        state.zznk = state.zznq ^ state.zznk;
        // Both halves of zznk relative to zzjl are taken here: zzjl & ~zznk goes into zzno and
        // zznk & ~zzjl back into zznk. The first must read zznk before the second overwrites it.
        // For zznk = 1100 and zzjl = 1010 they are 0010 and 0100.
        state.zzno = state.zzjl & ~state.zznk;
        state.zznk = state.zznk & ~state.zzjl;
        state.zzku = state.zzmy & ~state.zzkb;
        state.zzku = state.zzmd ^ state.zzku;
        state.zzku = state.zzku & ~state.zzjl;
        state.zzku = state.zzkb ^ state.zzku;
        state.zzky = state.zzkb | state.zzmb;
        state.zzky = state.zzkj ^ state.zzky;
        state.zzky = state.zzjl & state.zzky;
        // zzoa = zzih ^ (zzih & ~zzkb) equals zzih & zzkb. For zzih = 1010 and zzkb = 1100 the
        // AND-NOT is 0010 and the XOR gives 1000. The same AND-NOT is taken again just after,
        // since the fold into zzmp has consumed zzoa.
        state.zzoa = state.zzih & ~state.zzkb;
        state.zzoa = state.zzih ^ state.zzoa;
        state.zzmp ^= state.zzoa;
        state.zzoa = state.zzih & ~state.zzkb;
        state.zzoa = state.zzjz ^ state.zzoa;
        // zzmz and zzky both receive the same zzoa, which is built on zzjz; zzjz still holds zzjd
        // ^ zzih from the top of the method.
        state.zzmz ^= state.zzoa;
        state.zzky = state.zzoa ^ state.zzky;
        state.zzoa = state.zzkb | state.zzjz;
        state.zzoa = state.zzmb ^ state.zzoa;
        state.zzoa = state.zzoa & ~state.zzjl;
        state.zzmi = state.zzkb | state.zzkj;
        state.zzmi = state.zzjz ^ state.zzmi;
        state.zzlb = state.zzkb | state.zzmy;
        state.zzlb = state.zzjz ^ state.zzlb;
        state.zzlc = state.zzmy & ~state.zzkb;
        state.zzlc = state.zzjd ^ state.zzlc;
        state.zzlc = state.zzlc & state.zzjl;
        state.zzok = state.zznq & ~state.zzkb;
        state.zzok = state.zzmd ^ state.zzok;
        state.zzok = state.zzok & ~state.zzjl;
        state.zzkj = state.zzkb | state.zzkj;
        state.zzkj = state.zzjd ^ state.zzkj;
        state.zzno = state.zzkj ^ state.zzno;
        state.zzkj = state.zzkj & ~state.zzjl;
        state.zzkj = state.zzkb ^ state.zzkj;
        // zzml and the new zzmd both start from (zzkb | zzmy) ^ zzjd, zzml as its AND with zzjl
        // and zzmd as its OR with zzjl, so zzml must be taken first.
        state.zzmd = state.zzkb | state.zzmy;
        state.zzmd = state.zzjd ^ state.zzmd;
        state.zzml = state.zzjl & state.zzmd;
        state.zzmd = state.zzjl | state.zzmd;
        state.zzmd = state.zzmi ^ state.zzmd;
        state.zzmb = state.zzkb | state.zzmb;
        state.zzmb = state.zzmy ^ state.zzmb;
        state.zzoa = state.zzmb ^ state.zzoa;
        state.zzml = state.zzmb ^ state.zzml;
        // zzmy & ~zzkb is folded into both zzok and zzoi. zzoi, which started as zzjl | (zzih &
        // ~zzjd), is reshaped again by zzjt, zzok and zzmx further down.
        state.zzmy = state.zzmy & ~state.zzkb;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzoi ^= state.zzmy;
        // zzjz is reused in place. zzjd ^ zzih is masked by zzkb, combined with zznq and masked by
        // zzjl, then XORed with zzlf, which still holds zzih & ~zzjd at this point.
        state.zzjz = state.zzjz & ~state.zzkb;
        state.zzjz = state.zznq ^ state.zzjz;
        state.zzjz = state.zzjz & ~state.zzjl;
        state.zzjz = state.zzlf ^ state.zzjz;
        state.zzlf = state.zzlf & ~state.zzkb;
        state.zznk = state.zzlf ^ state.zznk;
        state.zzmc = state.zzja & state.zzmc;
        state.zzmc = state.zzmc & ~state.zzik;
        // zznr starts from its incoming value. After the OR with zzjq and the XOR with zzje it is
        // folded into zzjj, which then drives the zzit/zzjr/zzni/zznw block.
        state.zznr = state.zzmc ^ state.zznr;
        state.zznr = state.zzjq | state.zznr;
        state.zznr = state.zzje ^ state.zznr;
        state.zzjj = state.zznr ^ state.zzjj;
        // zznr is reused to hold zzit & zzjj straight after zzjj changes. It is next read near the
        // end, where zzid | zzjj is XORed into it.
        state.zznr = state.zzit & state.zzjj;
        state.zzje = state.zzjj & ~state.zzjr;
        state.zzmc = state.zzni & state.zzje;
        state.zzny = state.zzje ^ state.zzny;
        // zzlf and zznq both start as zznw & zzny, then diverge: zzlf is combined with zzmf and
        // zznq with zzlr.
        state.zzlf = state.zznw & state.zzny;
        state.zznq = state.zznw & state.zzny;
        state.zzmy = state.zznw & ~state.zzny;
        state.zzmy = state.zzny ^ state.zzmy;
        state.zzje = state.zzni & state.zzje;
        // zzmb = zzit & ~zzjj & zzil is held until near the end, where it is XORed with a
        // zzid-based value and masked by zzjb.
        state.zzmb = state.zzit & ~state.zzjj;
        state.zzmb = state.zzmb & state.zzil;
        // zzmi = zzjj | zzjr is read by several steps before zzmi is reused for zzni & ~zzoo, so
        // those reads must stay above that reuse.
        state.zzmi = state.zzjj | state.zzjr;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzls = state.zznw & state.zzmk;
        state.zzlp = state.zznw & ~state.zzmk;
        state.zzlp = state.zzny ^ state.zzlp;
        state.zzmk = state.zzmk & ~state.zznw;
        state.zzny = state.zznw & ~state.zzmi;
        state.zznx = state.zzni & state.zzmi;
        state.zzny = state.zznx ^ state.zzny;
        state.zznx = state.zzmi ^ state.zzni;
        state.zznx = state.zznx & ~state.zznw;
        state.zzlr = state.zzni & ~state.zzmi;
        state.zzlr = state.zzjr ^ state.zzlr;
        state.zznq = state.zzlr ^ state.zznq;
        // zzlr = zzmi & ~zzjr reduces to zzjj & ~zzjr, because zzmi is zzjj | zzjr. zzie = zzlr ^
        // zzni, and zzld and zzie take its zznw & ~zzie and zznw & zzie parts; the second
        // overwrites zzie only after the first has read it.
        state.zzlr = state.zzmi & ~state.zzjr;
        state.zzie = state.zzlr ^ state.zzni;
        state.zzld = state.zznw & ~state.zzie;
        state.zzie = state.zznw & state.zzie;
        state.zzmc = state.zzlr ^ state.zzmc;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zziq = state.zzmc ^ state.zziq;
        // The inner XOR equals zzit | zzjj, so zzlr ends as zzil & ~(zzit | zzjj). For zzit =
        // 1100, zzjj = 1010 and zzil = 1111, the AND-NOT is 0100, the XOR gives 1110, and the
        // final mask leaves 0001.
        state.zzlr = state.zzit & ~state.zzjj;
        state.zzlr = state.zzjj ^ state.zzlr;
        state.zzlr = state.zzil & ~state.zzlr;
        state.zzll = state.zzit & state.zzjj;
        state.zzon = state.zzjr & state.zzjj;
        state.zzon = state.zzni & state.zzon;
        // zzoo = zzjj ^ zzjr feeds zzkp, zzmf, zzop and zzmi, and zzkp also absorbs zznw directly.
        state.zzoo = state.zzjj ^ state.zzjr;
        state.zzop = state.zzni & ~state.zzoo;
        state.zzkp = state.zzoo ^ state.zzkp;
        state.zzkp = state.zzkp ^ state.zznw;
        state.zzmf = state.zzoo ^ state.zzmf;
        state.zzlf = state.zzmf ^ state.zzlf;
        state.zzmf = state.zzni & ~state.zzoo;
        state.zzmf = state.zzmi ^ state.zzmf;
        state.zzmf = state.zznw & state.zzmf;
        state.zzmi = state.zzni & ~state.zzoo;
        state.zzmi = state.zzoo ^ state.zzmi;
        state.zzld = state.zzmi ^ state.zzld;
        state.zzmi = state.zzjr & ~state.zzjj;
        state.zzop = state.zzmi ^ state.zzop;
        state.zzmf = state.zzop ^ state.zzmf;
        state.zzje = state.zzmi ^ state.zzje;
        state.zznx = state.zzje ^ state.zznx;
        state.zzie = state.zzje ^ state.zzie;
        state.zzls = state.zzje ^ state.zzls;
        state.zzje = state.zzni & ~state.zzjj;
        state.zzje = state.zznw & ~state.zzje;
        state.zzje = state.zzon ^ state.zzje;
        state.zzon = state.zzil & ~state.zzjj;
        // zzmi, zzkl and zzlx form a short chain ending in the fold into zzig. zzkl and zzkd are
        // read here before this method assigns them. zzlx takes its incoming value, which after an
        // earlier call is the zzid ^ zzjj left at the end of the method.
        state.zzmi = state.zzkl & ~state.zzij;
        state.zzmi = state.zzkd & ~state.zzmi;
        state.zzkl = state.zzij & state.zzkl;
        state.zzkl = state.zzli ^ state.zzkl;
        state.zzmi = state.zzkl ^ state.zzmi;
        state.zzlx = state.zzmi ^ state.zzlx;
        state.zzig ^= state.zzlx;
        // After zzig changes, many fields, among them zznu, zzlh, zzkk, zzoh, zzom, zzmj, zzog,
        // zzlq, zzlk and zzle, combine their own earlier value with zzig by AND-NOT or OR. Several
        // are then masked by zzob.
        state.zznu = state.zznu & ~state.zzig;
        state.zznu = state.zzjm ^ state.zznu;
        state.zznu = state.zzob & ~state.zznu;
        state.zzjm = state.zznp & ~state.zzig;
        state.zzjm = state.zziw ^ state.zzjm;
        state.zzjm = state.zzjm & state.zzob;
        // zzmi = zznh & zzig. zzkl takes zzka & zzmi & ~zzlv, and zzmi then narrows to zzka &
        // zzmi, so zzkl is the zzlv-cleared part of the new zzmi.
        state.zzlx = state.zzka & state.zzig;
        state.zzlx = state.zzlx & ~state.zzlv;
        state.zzmi = state.zznh & state.zzig;
        state.zzkl = state.zzka & state.zzmi;
        state.zzkl = state.zzkl & ~state.zzlv;
        state.zzmi = state.zzka & state.zzmi;
        state.zznj = state.zzig | state.zznj;
        state.zznj = state.zzmw ^ state.zznj;
        state.zziu = state.zzig | state.zziu;
        state.zziu = state.zzng ^ state.zziu;
        state.zzlh = state.zzlh & ~state.zzig;
        state.zzlh = state.zzkt ^ state.zzlh;
        state.zzlh = state.zzob & ~state.zzlh;
        state.zzlh ^= state.zznj;
        // zznj is reused several times: first zznh & ~zzig, then zzig | zznh after the OR, then
        // zzig ^ (zzka & that). zzkt and zzng both start as zzka & zznh & ~zzig, and zzmw takes
        // the same zzka AND as zznj before zznj is reshaped.
        state.zznj = state.zznh & ~state.zzig;
        state.zzkt = state.zzka & state.zznj;
        state.zzng = state.zzka & state.zznj;
        state.zzmi = state.zznj ^ state.zzmi;
        state.zzmi = state.zzmi & ~state.zzlv;
        state.zznj = state.zzig | state.zznj;
        state.zzmw = state.zzka & state.zznj;
        state.zznj = state.zzka & state.zznj;
        state.zznj = state.zzig ^ state.zznj;
        state.zzlx = state.zznj ^ state.zzlx;
        // zznj = zzig & ~zznh is the counterpart of the earlier zznh & ~zzig. For zzig = 1100 and
        // zznh = 1010 they are 0100 and 0010.
        state.zznj = state.zzig & ~state.zznh;
        state.zzkt = state.zznj ^ state.zzkt;
        state.zzkt = state.zzlv & state.zzkt;
        state.zzkt = state.zzig ^ state.zzkt;
        state.zzkt = state.zzjs & state.zzkt;
        state.zzli = state.zzka & ~state.zznj;
        state.zzij = state.zznj & ~state.zzlv;
        state.zzkd = state.zzig & ~state.zznj;
        state.zzop = state.zzka & ~state.zzkd;
        state.zzoo = state.zzka & ~state.zznj;
        state.zzoo = state.zznj ^ state.zzoo;
        // zzoq = zzoo ^ (zzlv & ~zzoo) equals zzoo | zzlv, because the two terms share no bits,
        // and is then masked by zzjs. This XOR-with-a-disjoint-term pattern stands in for OR
        // throughout.
        state.zzoq = state.zzlv & ~state.zzoo;
        state.zzoq = state.zzoo ^ state.zzoq;
        state.zzoq = state.zzjs & state.zzoq;
        state.zzij = state.zzoo ^ state.zzij;
        state.zzkq = state.zznj ^ state.zzkq;
        state.zzkq = state.zzjs & ~state.zzkq;
        state.zzkq = state.zzij ^ state.zzkq;
        // zzki is read here and in the later masks before being reassigned near the end to zzid &
        // ~zzit. On a repeat call, these steps see that value rather than the one the object held
        // at first.
        state.zzkq = state.zzki & ~state.zzkq;
        state.zzij = state.zznh | state.zzig;
        state.zznj = state.zzij | state.zzlv;
        state.zzij = state.zzka & ~state.zzij;
        state.zzij = state.zznh ^ state.zzij;
        state.zzoo = state.zzij & ~state.zzlv;
        state.zzoo = state.zznh ^ state.zzoo;
        state.zzoo = state.zzjs & ~state.zzoo;
        state.zzor = state.zzka & state.zzig;
        state.zzor = state.zzkd ^ state.zzor;
        // zzkd and zzor both come from the same zzor, by XOR and by OR with zzlv, so zzkd must be
        // taken before zzor is overwritten. Per bit, zzor = 1 and zzlv = 1 give zzkd = 0 and zzor
        // = 1.
        state.zzkd = state.zzor ^ state.zzlv;
        state.zzor = state.zzor | state.zzlv;
        state.zzos = state.zzka & state.zzig;
        state.zzos = state.zznh ^ state.zzos;
        state.zznj = state.zzos ^ state.zznj;
        state.zznj = state.zzjs & ~state.zznj;
        state.zzkk = state.zzkk & ~state.zzig;
        state.zzkk = state.zzns ^ state.zzkk;
        // zzns = zznh ^ zzig holds for the rest of this block and is later XORed into zzmw and
        // zzka, so it must be computed before those steps.
        state.zzns = state.zznh ^ state.zzig;
        state.zzos = state.zzka & ~state.zzns;
        state.zzos = state.zzlv & state.zzos;
        state.zzos = state.zzig ^ state.zzos;
        state.zzos = state.zzjs & ~state.zzos;
        state.zzos = state.zzkd ^ state.zzos;
        state.zzkd = state.zzns & ~state.zzlv;
        state.zzkd = state.zzij ^ state.zzkd;
        state.zzkd = state.zzjs & state.zzkd;
        state.zzkd = state.zzkl ^ state.zzkd;
        state.zzkd = state.zzki & ~state.zzkd;
        state.zzop = state.zzns ^ state.zzop;
        state.zzor = state.zzop ^ state.zzor;
        state.zzkt = state.zzor ^ state.zzkt;
        state.zzli = state.zzns ^ state.zzli;
        state.zznj = state.zzli ^ state.zznj;
        state.zznj = state.zznj & state.zzki;
        state.zznj = state.zzos ^ state.zznj;
        // zzjn absorbs the zznj chain. The following block ORs it into, or AND-NOTs it from, the
        // zzkh/zzmh/zzmv forms computed earlier, such as zzmn, zzlu, zzoe, zznb, zzlz, zzlg and
        // zznt, and most results are then masked by zznf.
        state.zzjn ^= state.zznj;
        state.zzmn = state.zzjn | state.zzmn;
        state.zzmn = state.zzmt ^ state.zzmn;
        state.zzmn = state.zznf & state.zzmn;
        state.zzlu = state.zzjn | state.zzlu;
        state.zzlu = state.zzln ^ state.zzlu;
        state.zzln = state.zzjn | state.zzoe;
        state.zzln = state.zzjc ^ state.zzln;
        state.zzln = state.zznf & ~state.zzln;
        state.zznb = state.zzjn | state.zznb;
        state.zznb = state.zzlg ^ state.zznb;
        state.zzlz = state.zzjn | state.zzlz;
        state.zzlz = state.zzmt ^ state.zzlz;
        state.zzlz = state.zznf & ~state.zzlz;
        state.zzlz = state.zznb ^ state.zzlz;
        state.zznb = state.zznm & ~state.zzjn;
        state.zznb = state.zzkz ^ state.zznb;
        state.zzln = state.zznb ^ state.zzln;
        // zzna starts from its incoming value masked by zzjn. It is not read earlier in the
        // method, so on a repeat call it carries whatever the previous call last stored there.
        state.zzna = state.zzna & ~state.zzjn;
        state.zzna = state.zziv ^ state.zzna;
        state.zzna = state.zzmv | state.zzna;
        state.zznb = state.zzjn | state.zziv;
        state.zznb = state.zzix ^ state.zznb;
        state.zznb = state.zzmv & state.zznb;
        state.zzlg = state.zzjn | state.zzlg;
        state.zzlg = state.zzlm ^ state.zzlg;
        state.zzlg = state.zznf & state.zzlg;
        state.zzlm = state.zzmm & ~state.zzjn;
        state.zzlm = state.zziv ^ state.zzlm;
        state.zznt = state.zzjn | state.zznt;
        state.zznt = state.zzoe ^ state.zznt;
        state.zzms = state.zzjn | state.zzms;
        state.zzms = state.zzix ^ state.zzms;
        state.zzio = state.zzms ^ state.zzio;
        state.zzio = state.zzip & ~state.zzio;
        state.zzoe = state.zzjn | state.zznn;
        state.zzoe = state.zzoc ^ state.zzoe;
        state.zzkx = state.zzoe ^ state.zzkx;
        state.zzkx = state.zzip & ~state.zzkx;
        state.zzjf = state.zzoe ^ state.zzjf;
        state.zzoe = state.zzlw ^ state.zzjn;
        state.zzoe = state.zznf & ~state.zzoe;
        state.zzoe = state.zzlw ^ state.zzoe;
        state.zzlw = state.zzjn | state.zziv;
        state.zzlw = state.zzih ^ state.zzlw;
        state.zzoc = state.zzlw & ~state.zzmv;
        state.zzoc = state.zzih ^ state.zzoc;
        state.zzoc = state.zzip & state.zzoc;
        state.zzna = state.zzlw ^ state.zzna;
        state.zzkx = state.zzna ^ state.zzkx;
        // zzna = zzkx & zzmx and zzkx = zzmx | zzkx split one value, so the AND must read zzkx
        // first. zzmm and zzio below follow the same order with zzmx: the OR goes into zzmm before
        // the AND overwrites zzio.
        state.zzna = state.zzkx & state.zzmx;
        state.zzkx = state.zzmx | state.zzkx;
        state.zzlt = state.zzlt & state.zzjn;
        state.zzlt = state.zznf & ~state.zzlt;
        state.zzlt = state.zzlu ^ state.zzlt;
        state.zzmm = state.zzmm & ~state.zzjn;
        state.zzmm = state.zznn ^ state.zzmm;
        state.zzmm = state.zzmv | state.zzmm;
        state.zzmm = state.zzlm ^ state.zzmm;
        state.zzio = state.zzmm ^ state.zzio;
        state.zzmm = state.zzmx | state.zzio;
        state.zzio = state.zzio & state.zzmx;
        // (zzjn | zziv) ^ zziv equals zzjn & ~zziv. For zzjn = 1100 and zziv = 1010, the OR is
        // 1110 and the XOR leaves 0100. zziv itself is overwritten straight after, so every
        // earlier read of zziv must stay above this point.
        state.zzlm = state.zzjn | state.zziv;
        state.zzlm = state.zziv ^ state.zzlm;
        state.zziv = state.zzlm | state.zzmv;
        state.zziv = state.zzms ^ state.zziv;
        state.zzoc = state.zziv ^ state.zzoc;
        state.zzna = state.zzoc ^ state.zzna;
        // zzke, zzko and zzla take their folds from this block. zzio is rebuilt from zznb and
        // XORed with zzka, and the zzoi/zzmq block further down reads it in that form.
        state.zzke = state.zzna ^ state.zzke;
        state.zzkx = state.zzoc ^ state.zzkx;
        state.zzko ^= state.zzkx;
        state.zznb = state.zzlm ^ state.zznb;
        state.zznb = state.zzip & ~state.zznb;
        state.zznb = state.zzjf ^ state.zznb;
        state.zzmm = state.zznb ^ state.zzmm;
        state.zzla = state.zzmm ^ state.zzla;
        state.zzio = state.zznb ^ state.zzio;
        state.zzio = state.zzio ^ state.zzka;
        state.zzkr = state.zzjn & ~state.zzkr;
        state.zzkr = state.zznm ^ state.zzkr;
        state.zzmn = state.zzkr ^ state.zzmn;
        state.zzmq = state.zzmq & ~state.zzjn;
        state.zzmq = state.zzmr ^ state.zzmq;
        state.zzmq = state.zznf & ~state.zzmq;
        state.zznm = state.zzjn | state.zznm;
        state.zznm = state.zzkh ^ state.zznm;
        state.zzlg = state.zznm ^ state.zzlg;
        state.zznv = state.zznv & ~state.zzjn;
        state.zznv = state.zznf & ~state.zznv;
        state.zznv = state.zznt ^ state.zznv;
        state.zzmw = state.zzns ^ state.zzmw;
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoo = state.zzmi ^ state.zzoo;
        state.zzkd = state.zzoo ^ state.zzkd;
        // zzme folds the zzkd chain into its own value and is then split against zzin, zzjl and
        // zzif. zzkd = zzme ^ (zzin & ~zzme) equals zzme | zzin, so for zzme = 1100 and zzin =
        // 1010 it is 1110 before the AND with zzjd.
        state.zzme = state.zzkd ^ state.zzme;
        state.zzkw = state.zzme ^ state.zzkw;
        state.zzkw = state.zzkw & ~state.zzif;
        state.zzkd = state.zzin & ~state.zzme;
        state.zzkd = state.zzme ^ state.zzkd;
        state.zzkd = state.zzjd & state.zzkd;
        state.zzoo = state.zzin & ~state.zzme;
        state.zzmi = state.zzjl ^ state.zzme;
        state.zzmw = state.zzin & ~state.zzmi;
        state.zznt = state.zzin & state.zzme;
        state.zznm = state.zzjd & ~state.zzme;
        // zzmr = zzjl | zzme is read by several steps before the AND-NOT below turns it into zzjl
        // & ~zzme. For zzjl = 1010 and zzme = 1100 those are 1110 and 0010.
        state.zzmr = state.zzjl | state.zzme;
        state.zzkw = state.zzmr ^ state.zzkw;
        state.zzkw = state.zzjd & state.zzkw;
        state.zzkr = state.zzmr & ~state.zzif;
        state.zznb = state.zzmr ^ state.zzin;
        state.zzmm = state.zzin & state.zzmr;
        state.zzmw = state.zzmr ^ state.zzmw;
        state.zzmw = state.zzif & ~state.zzmw;
        state.zzjf = state.zzin & state.zzmr;
        state.zzjf = state.zzme ^ state.zzjf;
        state.zzjf = state.zzif | state.zzjf;
        state.zzjf = state.zznb ^ state.zzjf;
        state.zznb = state.zzin & ~state.zzmr;
        state.zznb = state.zznb & ~state.zzif;
        state.zzmr = state.zzmr & ~state.zzme;
        state.zzoo = state.zzmr ^ state.zzoo;
        state.zzlm = state.zzif | state.zzoo;
        state.zzju = state.zzoo ^ state.zzju;
        state.zzju = state.zzjd & state.zzju;
        // zzoo = zzme & zzjl is the common term for zzof, zzmm, zzkv, zzmw and zznt. It keeps this
        // value until it is XORed with zzin further down.
        state.zzoo = state.zzme & state.zzjl;
        state.zzof = state.zzoo ^ state.zzof;
        state.zzof = state.zzof & ~state.zzif;
        state.zzof = state.zzmr ^ state.zzof;
        state.zzmm = state.zzoo ^ state.zzmm;
        state.zzmr = state.zzif | state.zzmm;
        state.zzkv = state.zzoo ^ state.zzkv;
        state.zzkx = state.zzkv & ~state.zzif;
        state.zzoc = state.zzif | state.zzkv;
        state.zzoc = state.zzjd & ~state.zzoc;
        state.zzoc = state.zzof ^ state.zzoc;
        state.zzoc = state.zzni & ~state.zzoc;
        // zzof and zzkv both take zzkv & ~zzif, zzof first because the second step overwrites
        // zzkv. zzof is then XORed with zzoo and zzkv with zzmm.
        state.zzof = state.zzkv & ~state.zzif;
        state.zzof = state.zzoo ^ state.zzof;
        state.zzkv = state.zzkv & ~state.zzif;
        state.zzkv = state.zzmm ^ state.zzkv;
        state.zzkv = state.zzjd & state.zzkv;
        state.zzkv = state.zzmw ^ state.zzkv;
        state.zzkv = state.zzni & ~state.zzkv;
        state.zzmw = state.zzin & state.zzoo;
        state.zzmw = state.zzoo ^ state.zzmw;
        state.zznt = state.zzoo ^ state.zznt;
        state.zzlm = state.zznt ^ state.zzlm;
        state.zznm = state.zzlm ^ state.zznm;
        state.zzkv = state.zznm ^ state.zzkv;
        // zzjq absorbs the zzkv chain here. Earlier masks by zzjq used its incoming value, while
        // the zzik/zzjq block below uses this one.
        state.zzjq = state.zzkv ^ state.zzjq;
        state.zzoo = state.zzoo ^ state.zzin;
        state.zzkx = state.zzoo ^ state.zzkx;
        state.zzkx = state.zzjd & ~state.zzkx;
        state.zzkx = state.zzjf ^ state.zzkx;
        state.zzjf = state.zzoo & ~state.zzif;
        state.zzjf = state.zzmw ^ state.zzjf;
        state.zzjf = state.zzjd & state.zzjf;
        state.zzjf = state.zzof ^ state.zzjf;
        state.zzjf = state.zzni & ~state.zzjf;
        state.zzjf = state.zzkx ^ state.zzjf;
        // zznh takes the zzjf chain. Earlier reads, by zzmd, zzio and the zzig block, used its
        // incoming value, and from here on the zzoi/zzmq and zzmo steps see the new one.
        state.zznh = state.zzjf ^ state.zznh;
        state.zzkr = state.zzoo ^ state.zzkr;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzoc = state.zzkw ^ state.zzoc;
        state.zzjw = state.zzoc ^ state.zzjw;
        state.zzoc = state.zzme & ~state.zzjl;
        state.zzkw = state.zzin & state.zzoc;
        state.zzkw = state.zzjl ^ state.zzkw;
        state.zznb = state.zzkw ^ state.zznb;
        state.zzju = state.zznb ^ state.zzju;
        state.zzju = state.zzni & state.zzju;
        state.zzoc = state.zzin & state.zzoc;
        state.zzoc = state.zzmi ^ state.zzoc;
        state.zzmr = state.zzoc ^ state.zzmr;
        state.zzkd = state.zzmr ^ state.zzkd;
        state.zzju = state.zzkd ^ state.zzju;
        state.zzjk ^= state.zzju;
        // zzka is rebuilt from zzns and zzlv and, through zzoq and zzkq, folded into zzir. zzmg
        // then starts from its incoming value masked by the new zzir.
        state.zzka = state.zzns ^ state.zzka;
        state.zzka = state.zzka ^ state.zzlv;
        state.zzoq = state.zzka ^ state.zzoq;
        state.zzkq = state.zzoq ^ state.zzkq;
        state.zzir ^= state.zzkq;
        state.zzmg = state.zzmg & ~state.zzir;
        state.zzmg = state.zzkh ^ state.zzmg;
        // zzkq is reused for a second chain that ends in the fold into zzjt. zzle = zzig & ~zzle
        // is kept for the later zzlk chain.
        state.zzkq = state.zzig | state.zzle;
        state.zzkq = state.zznd ^ state.zzkq;
        state.zzkq = state.zzob & ~state.zzkq;
        state.zzkq = state.zziu ^ state.zzkq;
        state.zzkq = state.zzkq & ~state.zznc;
        state.zzle = state.zzig & ~state.zzle;
        state.zzoh = state.zzoh & ~state.zzig;
        state.zzoh = state.zzob & ~state.zzoh;
        state.zzoh = state.zzkk ^ state.zzoh;
        state.zzkk = state.zzig & ~state.zzod;
        state.zzkk = state.zznp ^ state.zzkk;
        state.zzkk = state.zzob & ~state.zzkk;
        state.zzom = state.zzom & ~state.zzig;
        state.zznu = state.zzom ^ state.zznu;
        state.zznu = state.zznc | state.zznu;
        state.zzmj = state.zzig | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zznl = state.zzmj ^ state.zznl;
        state.zzkq = state.zznl ^ state.zzkq;
        // zzjt then masks or ORs into zzmz, zzoa, zzjz, zzmp, zzlc, zzoi and zzku. Each of these
        // reads its own value built earlier from zzkb and zzjl, so this block must follow that
        // one.
        state.zzjt = state.zzkq ^ state.zzjt;
        state.zzmz = state.zzmz & ~state.zzjt;
        state.zzmz = state.zznk ^ state.zzmz;
        state.zzmz = state.zzmx | state.zzmz;
        state.zzoa = state.zzoa & ~state.zzjt;
        state.zzoa = state.zzno ^ state.zzoa;
        state.zzjz = state.zzjt | state.zzjz;
        state.zzjz = state.zzky ^ state.zzjz;
        state.zzmz = state.zzjz ^ state.zzmz;
        state.zzik ^= state.zzmz;
        // With zzik updated, zzik and zzjq are split into their two-input forms, with duplicates:
        // zzjz and zzky are both zzik & ~zzjq, and zznk and zzkq are both zzjq & ~zzik. For zzik =
        // 1100 and zzjq = 1010: zzmz = 1110, zzjz = zzky = 0100, zzno = 1000, zznk = zzkq = 0010
        // and zznl = 0110.
        state.zzmz = state.zzik | state.zzjq;
        state.zzjz = state.zzmz & ~state.zzjq;
        state.zzky = state.zzik & ~state.zzjq;
        state.zzno = state.zzik & state.zzjq;
        state.zznk = state.zzjq & ~state.zzno;
        state.zzkq = state.zzjq & ~state.zzik;
        state.zznl = state.zzik ^ state.zzjq;
        // (zzjt | zzlb) ^ zzlb equals zzjt & ~zzlb. After the OR with zzmx and the XOR with zzoa,
        // it is folded into zziy.
        state.zzmj = state.zzjt | state.zzlb;
        state.zzmj = state.zzlb ^ state.zzmj;
        state.zzmj = state.zzmx | state.zzmj;
        state.zzmj = state.zzoa ^ state.zzmj;
        state.zziy ^= state.zzmj;
        state.zzmp = state.zzmp & ~state.zzjt;
        state.zzmp = state.zzkj ^ state.zzmp;
        state.zzmp = state.zzmx | state.zzmp;
        state.zzlc = state.zzjt | state.zzlc;
        state.zzlc = state.zzml ^ state.zzlc;
        state.zzoi = state.zzjt | state.zzoi;
        state.zzoi = state.zzok ^ state.zzoi;
        state.zzoi = state.zzoi & ~state.zzmx;
        state.zzoi = state.zzlc ^ state.zzoi;
        // zzoi also takes zzki. zzoi and zzio then seed the zzoi/zzmq block, with zzlc = zzoi &
        // zzio and zzok = zznh & ~(zzio ^ zzoi).
        state.zzoi ^= state.zzki;
        state.zzlc = state.zzoi & state.zzio;
        state.zzok = state.zzio ^ state.zzoi;
        state.zzok = state.zznh & ~state.zzok;
        state.zzku = state.zzku & ~state.zzjt;
        state.zzku = state.zzmd ^ state.zzku;
        state.zzmp = state.zzku ^ state.zzmp;
        state.zzjy = state.zzmp ^ state.zzjy;
        // zzmp = zzjy & ~zzjq, zzku = zzjq ^ (zzjy & ~zzjq) = zzjy | zzjq, and zzmd = zzjy & zzjq.
        // For zzjy = 1100 and zzjq = 1010 these are 0100, 1110 and 1000.
        state.zzmp = state.zzjy & ~state.zzjq;
        state.zzku = state.zzjy & ~state.zzjq;
        state.zzku = state.zzjq ^ state.zzku;
        state.zzmd = state.zzjy & state.zzjq;
        state.zzog = state.zzig | state.zzog;
        state.zzog = state.zzod ^ state.zzog;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zznu = state.zzjm ^ state.zznu;
        // zzjp absorbs the zznu chain and then drives the largest group, with zzjh, zzjx, zzkf,
        // zzkh, zznf and zzir. zzne still holds zzjh & ~zzjx from the top; it is XORed with zzjp
        // and masked by zzkf.
        state.zzjp ^= state.zznu;
        state.zznu = state.zzjh & ~state.zzjp;
        state.zznu = state.zzkf | state.zznu;
        state.zzjm = state.zzjh & state.zzjp;
        state.zzne ^= state.zzjp;
        state.zzne = state.zzkf & state.zzne;
        state.zzog = state.zzjp ^ state.zznf;
        state.zzog = state.zzog ^ state.zzir;
        state.zzod = state.zzkh ^ state.zzjp;
        state.zzml = state.zznf & ~state.zzod;
        // zzml reads zzod before zzod is XORed with zznf, so zzml = zznf & ~(zzkh ^ zzjp), while
        // zzod becomes zzkh ^ zzjp ^ zznf.
        state.zzod = state.zzod ^ state.zznf;
        state.zzkj = state.zznf & ~state.zzjp;
        state.zzkj = state.zzjp ^ state.zzkj;
        state.zzmj = state.zzir & state.zzjp;
        // zzlb and zzom both start as zzjh & ~(zzjx | zzjp). zzlb is next read in the zzkr chain,
        // and zzom after it is XORed with zzju.
        state.zzoa = state.zzjx | state.zzjp;
        state.zzlb = state.zzjh & ~state.zzoa;
        state.zzom = state.zzjh & ~state.zzoa;
        state.zznp = state.zznf & ~state.zzjp;
        // zziu = zzkh & ~zzjp is read by zznd, zzoq and zzka before being widened to zzjp | zziu,
        // which equals zzjp | zzkh.
        state.zziu = state.zzkh & ~state.zzjp;
        state.zznd = state.zznf & state.zziu;
        state.zznd = state.zzir | state.zznd;
        state.zzoq = state.zznf & ~state.zziu;
        state.zzka = state.zznf & state.zziu;
        state.zzka = state.zziu ^ state.zzka;
        state.zzka = state.zzir & state.zzka;
        state.zzka = state.zzjh | state.zzka;
        state.zziu = state.zzjp | state.zziu;
        state.zzns = state.zziu ^ state.zznf;
        state.zzns = state.zzir & state.zzns;
        state.zzml = state.zziu ^ state.zzml;
        state.zziu = state.zzjh & state.zzjp;
        state.zziu = state.zzoa ^ state.zziu;
        state.zzju = state.zzjx & state.zzjp;
        state.zzju = state.zzjh & state.zzju;
        state.zzju = state.zzjp ^ state.zzju;
        // zzkd = zzjx ^ zzjp feeds zzmr and zzmi. zzoc and zzmr then take the zzkf & ~zzmr and
        // zzkf | zzmr forms of the same zzmr, the AND-NOT first.
        state.zzkd = state.zzjx ^ state.zzjp;
        state.zzmr = state.zzjh & state.zzkd;
        state.zzmr = state.zzjp ^ state.zzmr;
        state.zzoc = state.zzkf & ~state.zzmr;
        state.zzmr = state.zzkf | state.zzmr;
        // zznb and zzmi both take (zzjh & ~zzkd) & ~zzkf. zznb keeps it, while zzmi is XORed with
        // zzju.
        state.zzmi = state.zzjh & ~state.zzkd;
        state.zznb = state.zzmi & ~state.zzkf;
        state.zzmi = state.zzmi & ~state.zzkf;
        state.zzmi = state.zzju ^ state.zzmi;
        // zzju is reused: from here it holds zzjx & ~zzjp, and zzkw, zzma, zzks and zzom each
        // combine with it. zzks is then split into zzkd = zzks & ~zzkf and zzks ^ zzkf, the
        // AND-NOT first.
        state.zzju = state.zzjx & ~state.zzjp;
        state.zzkw = state.zzjp | state.zzju;
        state.zzkr = state.zzjh & state.zzkw;
        state.zzma = state.zzkw ^ state.zzma;
        state.zzkw = state.zzjh & ~state.zzju;
        state.zzkw = state.zzkd ^ state.zzkw;
        state.zzks = state.zzju ^ state.zzks;
        state.zzkd = state.zzks & ~state.zzkf;
        state.zzkd = state.zzkw ^ state.zzkd;
        state.zzks = state.zzks ^ state.zzkf;
        state.zzom = state.zzju ^ state.zzom;
        state.zzkw = state.zzom & ~state.zzkf;
        state.zzkw = state.zziu ^ state.zzkw;
        state.zzom = state.zzom & ~state.zzkf;
        // zziu and zzju both take zzjh & ~zzju, and zziu must read zzju before the second step
        // overwrites it.
        state.zziu = state.zzjh & ~state.zzju;
        state.zzju = state.zzjh & ~state.zzju;
        state.zzju = state.zzoa ^ state.zzju;
        state.zzju = state.zzkf | state.zzju;
        state.zzju = state.zzma ^ state.zzju;
        // zzoa = zzjp & ~zzjx, so zzoo = zzjp & ~zzoa equals zzjp & zzjx. For zzjp = 1100 and zzjx
        // = 1010, zzoa = 0100 and zzoo = 1000. zzoo is then XORed into zzoj, which still holds
        // zzjh & zzjx from the top, and zzoj into zznz and zznu.
        state.zzoa = state.zzjp & ~state.zzjx;
        state.zzoo = state.zzjp & ~state.zzoa;
        state.zzoj = state.zzoo ^ state.zzoj;
        state.zznz = state.zzoj ^ state.zznz;
        state.zznu = state.zzoj ^ state.zznu;
        state.zzmr = state.zzoo ^ state.zzmr;
        state.zzjm = state.zzoo ^ state.zzjm;
        state.zzoc = state.zzjm ^ state.zzoc;
        state.zzjm = state.zzkf | state.zzjm;
        state.zzkr = state.zzoa ^ state.zzkr;
        state.zznb = state.zzkr ^ state.zznb;
        state.zzkr = state.zzjh & state.zzoa;
        state.zzkr = state.zzkr & ~state.zzkf;
        state.zzkr = state.zzlb ^ state.zzkr;
        state.zziu = state.zzoa ^ state.zziu;
        state.zzom = state.zziu ^ state.zzom;
        state.zzne = state.zziu ^ state.zzne;
        // zziu = zzjp ^ (zzjh & ~zzjp) equals zzjh | zzjp. For zzjh = 1010 and zzjp = 1100, the
        // AND-NOT gives 0010 and the XOR 1110.
        state.zziu = state.zzjh & ~state.zzjp;
        state.zziu = state.zzjp ^ state.zziu;
        state.zziu = state.zzkf & ~state.zziu;
        state.zziu = state.zzma ^ state.zziu;
        // zzma is reused, first as zzkh & zzjp and later as zzjp | zzkh. zzoa = zznf & zzma and
        // zzly are taken from the AND form before the OR replaces it.
        state.zzma = state.zzkh & state.zzjp;
        state.zzoa = state.zznf & state.zzma;
        state.zzly = state.zzma ^ state.zzly;
        state.zzly = state.zzly & ~state.zzir;
        state.zzly = state.zzml ^ state.zzly;
        state.zzly = state.zzly & ~state.zzjh;
        state.zzoq = state.zzma ^ state.zzoq;
        state.zzoq = state.zzoq & ~state.zzjh;
        state.zzma = state.zzjp | state.zzkh;
        state.zznp = state.zzma ^ state.zznp;
        state.zznp = state.zznp | state.zzir;
        state.zznp = state.zzkj ^ state.zznp;
        state.zzml = state.zzma | state.zzjh;
        state.zzml = state.zzoa ^ state.zzml;
        // zziz appears only as an AND-NOT mask or OR operand here. It decides which bits of zzml,
        // zzoq and zzmj pass into the chains that fold into zzjg, zzkc and zzkg.
        state.zzml = state.zzml & ~state.zziz;
        state.zzoa = state.zzjp & ~state.zzkh;
        state.zzlb = state.zznf & ~state.zzoa;
        state.zzlb = state.zzma ^ state.zzlb;
        state.zzoq = state.zzlb ^ state.zzoq;
        state.zzoq = state.zzoq | state.zziz;
        state.zzns = state.zzlb ^ state.zzns;
        state.zzka = state.zzns ^ state.zzka;
        state.zzns = state.zznf & ~state.zzoa;
        state.zzlb = state.zzir & ~state.zzns;
        state.zzlb = state.zzkj ^ state.zzlb;
        state.zzlb = state.zzlb & ~state.zzjh;
        state.zzns = state.zzns & ~state.zzir;
        state.zzns = state.zzod ^ state.zzns;
        state.zzlb = state.zzns ^ state.zzlb;
        state.zzml = state.zzlb ^ state.zzml;
        state.zzjg ^= state.zzml;
        state.zzml = state.zznf & state.zzoa;
        state.zzml = state.zzjh | state.zzml;
        state.zzml = state.zzmg ^ state.zzml;
        state.zzml = state.zziz | state.zzml;
        state.zzoa = state.zznf & state.zzoa;
        state.zzoa = state.zzkh ^ state.zzoa;
        state.zzmg = state.zzir & ~state.zzoa;
        state.zzmg = state.zzkh ^ state.zzmg;
        state.zzmg = state.zzjh | state.zzmg;
        state.zzmg = state.zzog ^ state.zzmg;
        state.zzml = state.zzmg ^ state.zzml;
        // zzlv still holds its incoming value here, since its first assignment in this method
        // comes later. From here zzml serves as the mask over most zzoi/zzmq results.
        state.zzml = state.zzml ^ state.zzlv;
        state.zzmj = state.zzoa ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzjh;
        state.zzmj = state.zznp ^ state.zzmj;
        state.zzmj = state.zziz | state.zzmj;
        state.zzmj = state.zzka ^ state.zzmj;
        state.zzkg = state.zzmj ^ state.zzkg;
        // zzmj is reused as zzko | (zzjy & ~zzkg), with zzkg just updated. This is zzmj's last
        // write in the method, so it is the value the zzig | zzmj step reads first on the next
        // call.
        state.zzmj = state.zzjy & ~state.zzkg;
        state.zzmj = state.zzko | state.zzmj;
        state.zzka = state.zznf & ~state.zzjp;
        state.zzka = state.zzkh ^ state.zzka;
        state.zznd = state.zzka ^ state.zznd;
        state.zzly = state.zznd ^ state.zzly;
        state.zzoq = state.zzly ^ state.zzoq;
        state.zzkc ^= state.zzoq;
        // zzoq = zzjk | zzkc with both just updated; it is XORed with zzoj later, in the zzii
        // block.
        state.zzoq = state.zzjk | state.zzkc;
        state.zzlq = state.zzig & ~state.zzlq;
        state.zzkk = state.zzlq ^ state.zzkk;
        state.zzkk = state.zznc | state.zzkk;
        state.zzkk = state.zzoh ^ state.zzkk;
        // zzjb absorbs the zzkk chain and then masks the zzjj/zzjr-derived values zzmc, zzmy,
        // zzlf, zziq, zzmf, zzmk, zzls, zzny and zzlr. These produce the folds into zzlo, zzis,
        // zziw and zzjo.
        state.zzjb ^= state.zzkk;
        state.zzmc = state.zzjb & ~state.zzmc;
        state.zzmc = state.zzie ^ state.zzmc;
        state.zzmy = state.zzjb & state.zzmy;
        state.zzmy = state.zzkp ^ state.zzmy;
        state.zzlf = state.zzjb & ~state.zzlf;
        state.zzlf = state.zzje ^ state.zzlf;
        state.zzlf = state.zzif | state.zzlf;
        state.zzlf = state.zzmy ^ state.zzlf;
        state.zzlo ^= state.zzlf;
        state.zziq = state.zzjb & state.zziq;
        state.zziq = state.zznq ^ state.zziq;
        state.zziq = state.zziq & ~state.zzif;
        state.zzmf = state.zzjb & state.zzmf;
        state.zzmf = state.zzmk ^ state.zzmf;
        state.zzmf = state.zzif | state.zzmf;
        state.zzmk = state.zzjb & ~state.zzld;
        state.zzmk = state.zzld ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzif;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzis ^= state.zzmk;
        state.zzmk = state.zzis & ~state.zzjq;
        state.zzmc = state.zznl ^ state.zzis;
        state.zzlr = state.zzjb & state.zzlr;
        state.zzls = state.zzjb & ~state.zzls;
        state.zzls = state.zzlp ^ state.zzls;
        state.zzmf = state.zzls ^ state.zzmf;
        state.zziw ^= state.zzmf;
        state.zzny = state.zzjb & ~state.zzny;
        state.zzny = state.zznx ^ state.zzny;
        state.zziq = state.zzny ^ state.zziq;
        state.zzjo ^= state.zziq;
        state.zziq = state.zzjg ^ state.zzjo;
        state.zzny = state.zziy | state.zzjo;
        state.zznx = state.zzjo & ~state.zziy;
        state.zzmf = state.zzjg & state.zzjo;
        state.zzls = state.zzke & state.zzmf;
        state.zzlp = state.zziy | state.zzjo;
        state.zzld = state.zzjo & ~state.zzjg;
        state.zznq = state.zzjo & ~state.zzld;
        state.zzlf = state.zzke & state.zzjo;
        state.zzmy = state.zziy | state.zzjo;
        state.zzje = state.zzjg | state.zzjo;
        state.zzkp = state.zzjg & ~state.zzjo;
        state.zzie = state.zzjo | state.zzkp;
        // zzlk starts from its incoming value, AND-NOT against zzig and masked by zzob, and is
        // combined with zzle and zzlh before the fold into zzjv.
        state.zzlk = state.zzig & ~state.zzlk;
        state.zzlk = state.zzlk & state.zzob;
        state.zzlk = state.zzle ^ state.zzlk;
        state.zzlk = state.zznc | state.zzlk;
        state.zzlk = state.zzlh ^ state.zzlk;
        state.zzjv ^= state.zzlk;
        // zzmq is rebuilt from zzjv and its own earlier value, then XORed with zzig. With zzio,
        // zzoi and zznh it feeds a block whose results are mostly masked by zzml.
        state.zzmq = state.zzjv & ~state.zzmq;
        state.zzmq = state.zzlt ^ state.zzmq;
        state.zzmq ^= state.zzig;
        // zzlt = zzmq | zzio is read by zzlk, zzlh, zzle, zzkk, zzoh and zznd before being reused
        // as zzio & ~zzmq. For zzmq = 1100 and zzio = 1010 those are 1110 and 0010.
        state.zzlt = state.zzmq | state.zzio;
        state.zzlk = state.zzoi & ~state.zzlt;
        state.zzlh = state.zzlt & ~state.zznh;
        state.zzle = state.zzlt ^ state.zzoi;
        state.zzle = state.zzle & state.zznh;
        state.zzkk = state.zzoi & state.zzlt;
        state.zzkk = state.zznh & ~state.zzkk;
        state.zzkk = state.zzoi ^ state.zzkk;
        state.zzoh = state.zzlt & ~state.zzio;
        state.zzlq = state.zzoi & ~state.zzoh;
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = state.zzlq & state.zznh;
        state.zzly = state.zzoi & ~state.zzoh;
        state.zzlk = state.zzoh ^ state.zzlk;
        state.zzlk = state.zznh & ~state.zzlk;
        state.zzoh = state.zzoi & ~state.zzlt;
        state.zznd = state.zzoi & state.zzmq;
        state.zznd = state.zzlt ^ state.zznd;
        state.zzlt = state.zzio & ~state.zzmq;
        state.zzka = state.zzoi & ~state.zzmq;
        state.zzka = state.zzio ^ state.zzka;
        state.zzka = state.zznh & ~state.zzka;
        state.zznp = state.zzmq & state.zznh;
        // zzoa = zzmq & zzio, so zzog = zzio & ~zzoa equals zzio & ~zzmq, the same as the current
        // zzlt. zzoh = zzoa ^ zzoi is taken only after zzoh's earlier uses are complete.
        state.zzoa = state.zzmq & state.zzio;
        state.zzmg = state.zzoi & state.zzoa;
        state.zzmg = state.zznh & ~state.zzmg;
        state.zzog = state.zzio & ~state.zzoa;
        state.zzlb = state.zznh & ~state.zzog;
        state.zzlb = state.zznd ^ state.zzlb;
        state.zzlb = state.zzml & ~state.zzlb;
        state.zzoh = state.zzog ^ state.zzoh;
        state.zzoh = state.zznh | state.zzoh;
        state.zzoh = state.zzoi ^ state.zzoh;
        state.zzlb = state.zzoh ^ state.zzlb;
        state.zzoh = state.zzoa ^ state.zzoi;
        state.zzog = state.zzoh & state.zznh;
        state.zzog = state.zzio ^ state.zzog;
        state.zzog = state.zzml & state.zzog;
        state.zzlh = state.zzoh ^ state.zzlh;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzok = state.zzly ^ state.zzok;
        state.zzly = state.zzoi & ~state.zzmq;
        state.zzle = state.zzly ^ state.zzle;
        state.zzle = state.zzml & ~state.zzle;
        state.zzle = state.zzkk ^ state.zzle;
        state.zzkk = state.zzoi & state.zzmq;
        state.zzkk = state.zzkk & state.zznh;
        state.zzog = state.zzkk ^ state.zzog;
        state.zzkk = state.zzml & ~state.zzkk;
        state.zzly = state.zzmq & ~state.zzio;
        state.zzka = state.zzly ^ state.zzka;
        state.zzka = state.zzml & state.zzka;
        state.zzka = state.zzok ^ state.zzka;
        state.zzly = state.zzoi & state.zzly;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzok = state.zznh | state.zzly;
        state.zzok = state.zzml & ~state.zzok;
        state.zzok = state.zzlh ^ state.zzok;
        state.zznp = state.zzly ^ state.zznp;
        state.zznp = state.zzml & ~state.zznp;
        state.zzly = state.zzmq ^ state.zzio;
        state.zzlc = state.zzly ^ state.zzlc;
        state.zzmg = state.zzlc ^ state.zzmg;
        state.zzkk = state.zzmg ^ state.zzkk;
        state.zzmg = state.zzoi & state.zzly;
        state.zzmg = state.zzoa ^ state.zzmg;
        state.zzlq = state.zzmg ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzml;
        state.zzly = state.zzoi & ~state.zzly;
        state.zzly = state.zzlt ^ state.zzly;
        state.zzlk = state.zzly ^ state.zzlk;
        state.zznp = state.zzlk ^ state.zznp;
        state.zzlz = state.zzlz & state.zzjv;
        state.zzlz = state.zzmn ^ state.zzlz;
        // zzii absorbs zzlz, and with zzjk and zzkc it forms a third two-input family. zzlk = zzii
        // ^ zzkc gives zzlt = (zzjk | zzlk) ^ zzlk, which equals zzjk & ~zzlk. For zzjk = 1100 and
        // zzlk = 1010, the OR is 1110 and zzlt is 0100.
        state.zzii ^= state.zzlz;
        state.zzlz = state.zzii & ~state.zzjk;
        state.zzmn = state.zzjk | state.zzii;
        state.zzlk = state.zzii ^ state.zzkc;
        state.zzly = state.zzjk | state.zzlk;
        state.zzlt = state.zzjk | state.zzlk;
        state.zzlt = state.zzlk ^ state.zzlt;
        state.zzmg = state.zzlk ^ state.zzjk;
        state.zzlz = state.zzlk ^ state.zzlz;
        // zzlk is reassigned to zzkc & ~zzii, so zzoa = zzlk ^ (zzlk & ~zzjk) equals that value
        // ANDed with zzjk. For zzlk = 0110 and zzjk = 1100, the AND-NOT is 0010 and zzoa is 0100.
        state.zzlk = state.zzkc & ~state.zzii;
        state.zzoa = state.zzlk & ~state.zzjk;
        state.zzoa = state.zzlk ^ state.zzoa;
        state.zzlc = state.zzii & ~state.zzkc;
        state.zzlh = state.zzlc & ~state.zzjk;
        state.zzoh = state.zzii & state.zzkc;
        state.zznd = state.zzkc & ~state.zzoh;
        state.zzns = state.zzjk | state.zznd;
        state.zzns = state.zzoh ^ state.zzns;
        state.zzod = state.zzjk | state.zznd;
        state.zzod = state.zznd ^ state.zzod;
        state.zzkj = state.zzjk | state.zznd;
        state.zzkj = state.zzii ^ state.zzkj;
        state.zzma = state.zzoh ^ state.zzjk;
        state.zzoo = state.zzoh & ~state.zzjk;
        // zzoj = zzkc | zzii is used for zzjf, zznd, zzkx, zzoq, zzof, zzly and zzlc before zzoj
        // itself is overwritten with zzlk ^ (zzii & ~zzjk).
        state.zzoj = state.zzkc | state.zzii;
        state.zzjf = state.zzoj & ~state.zzjk;
        state.zzjf = state.zznd ^ state.zzjf;
        state.zznd = state.zzjk | state.zzoj;
        state.zznd = state.zzoj ^ state.zznd;
        state.zzkx = state.zzoj & ~state.zzjk;
        state.zzkx = state.zzoh ^ state.zzkx;
        state.zzoq = state.zzoj ^ state.zzoq;
        state.zzof = state.zzoj & ~state.zzkc;
        state.zzmw = state.zzjk | state.zzof;
        state.zzmw = state.zzkc ^ state.zzmw;
        state.zzof = state.zzjk | state.zzof;
        state.zzof = state.zzlc ^ state.zzof;
        state.zzly = state.zzoj ^ state.zzly;
        state.zzlc = state.zzii & ~state.zzjk;
        state.zzlc = state.zzoj ^ state.zzlc;
        state.zzoj = state.zzii & ~state.zzjk;
        state.zzoj = state.zzlk ^ state.zzoj;
        // zzoe and zzlg reach back to values from the zzjn block, mask them by zzjv, and fold them
        // into zzja and zzmo.
        state.zzoe = state.zzjv & state.zzoe;
        state.zzoe = state.zznv ^ state.zzoe;
        state.zzja ^= state.zzoe;
        state.zzlg = state.zzjv & ~state.zzlg;
        state.zzlg = state.zzln ^ state.zzlg;
        state.zzmo ^= state.zzlg;
        state.zzlg = state.zzmo & ~state.zznh;
        state.zzln = state.zzmo & ~state.zzlg;
        state.zzoe = state.zzmo & state.zznh;
        state.zznv = state.zznh & ~state.zzmo;
        state.zzlk = state.zznv | state.zzmo;
        state.zzkv = state.zznh | state.zzmo;
        state.zznm = state.zzlo & state.zzmo;
        // zzlv gets its first assignment of the method here, its incoming value AND-NOT against
        // zzig. After the zzjs and zzki masks it is folded into zzid, so every earlier read of
        // zzlv saw the incoming value.
        state.zzlv = state.zzig & ~state.zzlv;
        state.zzlv = state.zzng ^ state.zzlv;
        state.zzlv = state.zzjs & ~state.zzlv;
        state.zzlv = state.zzlx ^ state.zzlv;
        state.zzlv = state.zzki & state.zzlv;
        state.zzlv = state.zzkt ^ state.zzlv;
        state.zzid ^= state.zzlv;
        // With zzid updated, zzkw, zzkr, zznb, zzju and zzmr are ORed with it or AND-NOTed against
        // it, and some are masked by zzkn. zznb and zzju combine into the fold into zzmu.
        state.zzkw = state.zzid | state.zzkw;
        state.zzkw = state.zzks ^ state.zzkw;
        state.zzkr = state.zzid | state.zzkr;
        state.zzkr = state.zznu ^ state.zzkr;
        state.zznb = state.zznb & ~state.zzid;
        state.zznb = state.zznz ^ state.zznb;
        state.zznb = state.zznb & state.zzkn;
        state.zzju = state.zzid | state.zzju;
        state.zzju = state.zzom ^ state.zzju;
        state.zznb = state.zzju ^ state.zznb;
        state.zzmu ^= state.zznb;
        // zznb = zzid & ~zzjj, so zzju = zzjj | zznb equals zzjj | zzid, and zznu = zznb ^ (zzit &
        // zznb) equals zznb & ~zzit. For zzid = 1100, zzjj = 1010 and zzit = 0110, zznb = 0100,
        // zzju = 1110 and zznu = 0000.
        state.zznb = state.zzid & ~state.zzjj;
        state.zzju = state.zzjj | state.zznb;
        state.zzju = state.zzit & state.zzju;
        state.zzju = state.zzid ^ state.zzju;
        state.zzmb = state.zzju ^ state.zzmb;
        state.zzmb = state.zzjb & state.zzmb;
        state.zzom = state.zzit & state.zznb;
        state.zznz = state.zzil & ~state.zznb;
        state.zznu = state.zzit & state.zznb;
        state.zznu = state.zznb ^ state.zznu;
        state.zzmr = state.zzmr & ~state.zzid;
        state.zzmr = state.zzol ^ state.zzmr;
        state.zzmr = state.zzkn & ~state.zzmr;
        // zzol = zzid | zzjj is read by zznb and zznr before it is XORed with zzit and masked by
        // zzil. zzon and zzlr pick up the zzit-masked zznb.
        state.zzol = state.zzid | state.zzjj;
        state.zznb = state.zzit & ~state.zzol;
        state.zzon = state.zznb ^ state.zzon;
        state.zzlr = state.zzon ^ state.zzlr;
        state.zzlr = state.zzkn & ~state.zzlr;
        state.zznr = state.zzol ^ state.zznr;
        state.zznr = state.zzil & ~state.zznr;
        state.zzol = state.zzol ^ state.zzit;
        state.zzol = state.zzil & ~state.zzol;
        // zzon = zzjj & ~zzid, so zzks = zzjj & ~zzon equals zzjj & zzid; for zzjj = 1010 and zzid
        // = 1100 they are 0010 and 1000. zzlv, reassigned just below to zzit & zzon, is the value
        // the zzlv & zzmo step near the top reads on the next call.
        state.zzon = state.zzjj & ~state.zzid;
        state.zzks = state.zzjj & ~state.zzon;
        state.zzll = state.zzks ^ state.zzll;
        state.zzlv = state.zzit & state.zzon;
        state.zzon = state.zzon ^ state.zzit;
        state.zzkt = state.zzon & ~state.zzil;
        state.zzkt = state.zzjb & ~state.zzkt;
        state.zznz = state.zzon ^ state.zznz;
        state.zzon = state.zzon & ~state.zzil;
        state.zzon = state.zznb ^ state.zzon;
        state.zzon = state.zzjb & state.zzon;
        // zzki = zzid ^ (zzit & zzid) equals zzid & ~zzit; for zzid = 1100 and zzit = 0110, the
        // AND is 0100 and the XOR gives 1000. These closing steps leave zzki, zzlx and zzng
        // holding values that the next call reads before reassigning them.
        state.zzki = state.zzit & state.zzid;
        state.zzki = state.zzid ^ state.zzki;
        state.zzlx = state.zzid ^ state.zzjj;
        state.zzng = state.zzlx ^ state.zzit;
        state.zzng = state.zzng & state.zzil;
        state.zzng = state.zzju ^ state.zzng;
    }
}
