/*
 * Applies one fixed round of bitwise mixing to the integer fields of a single zzbn held by
 * reference, so each permute call starts from whatever the previous call left in that object. Many
 * fields act both as inputs and as short-lived scratch, and several fields change only by having a
 * masked term XORed in, so the order of assignments decides which value each step reads. The round
 * moves through stages, and each stage is keyed on a field that has just been updated (zzjl, zznw,
 * zzni, zzjq, zzko, zznf, zzmq, zzkg, zzii, zzjg), which then masks the next group of steps.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Mixes the fields of one zzbn in place. Every step is an AND, OR, XOR or complement, with no
 * shifts, adds or rotations. So bit i of each field after permute depends only on bit i of the fields
 * before it: all bit positions are mixed side by side and nothing carries between them. There are
 * no branches or loops, so the same sequence of assignments runs whatever the field values are.
 */
public final class StateMixer implements Permutation {
  /**
   * The reference passed in is stored as is, so permute writes straight into the caller's object and
   * the caller sees every change. Calls on one zzbn must not overlap, because each step reads
   * fields that earlier steps have just written.
   */
  private final zzbn state;
  
  /**
   * There is no null check here. A null state only fails, with a NullPointerException, when permute
   * first reads a field.
   */
  private StateMixer(zzbn state) {
    this.state = state;
  }
  
  public StateMixer(zzbn state, StateMixerAccess access) {
    this(state);
  }
  
  // Runs one fixed round of bitwise mixing over the shared state fields; the byte arrays are not read.
  @Override
  public final void permute(byte[] firstBytes, byte[] secondBytes) {
    // The ~x used throughout is a bitwise complement: ~0x0000F0F0 = 0xFFFF0F0F. Written as a & ~b,
    // it keeps the bits of a where b is clear, e.g. 0b1100 & ~0b1010 = 0b0100. Fields are reused
    // as scratch all through permute, so moving one line past another changes the result. Here zznm
    // and zzkr are read while they still hold their incoming values, ahead of their rewrites
    // further down.
    this.state.zzie = this.state.zzjd & this.state.zzkr;
    this.state.zzie ^= this.state.zznm;
    this.state.zzie |= this.state.zzjt;
    this.state.zzie &= ~this.state.zzmx;
    // zzoy is (zzjd & ~zzih) ^ zzkb, and it reaches zzie only through zznr. After this point zzie
    // is left alone until zznm absorbs it, once zzjl has been recomputed. The value formed in
    // these first steps therefore waits, unchanged, across the middle of permute.
    this.state.zzoy = this.state.zzjd & ~this.state.zzih;
    this.state.zzoy ^= this.state.zzkb;
    this.state.zznr ^= this.state.zzoy;
    this.state.zzie ^= this.state.zznr;
    // zzpc is read here in its incoming form and replaced in the same step. The result passes
    // through zznl into zzov, and zzov keeps it until the recomputed zzjl masks it as zzjl & zzov.
    this.state.zzpc = this.state.zzjd & ~this.state.zzpc;
    this.state.zzpc ^= this.state.zzpf;
    this.state.zznl ^= this.state.zzpc;
    this.state.zzov ^= this.state.zznl;
    // zznl can be reused once its value has gone into zzov. The new zznl, (zzjd & ~zzih) ^ zzkr,
    // goes into zzlz and then zznv, and zznv likewise waits for the later zzjl mask.
    this.state.zznl = this.state.zzjd & ~this.state.zzih;
    this.state.zznl ^= this.state.zzkr;
    this.state.zzlz ^= this.state.zznl;
    this.state.zznv ^= this.state.zzlz;
    // zzlz is reused in the same way. Its XOR chain into zznv is complete, so it now carries zzjd
    // & ~zzkb into zzjv and then zzkp. zzkp is next touched as zzjl & ~zzkp, so the value it gets
    // here is the one that later step complements.
    this.state.zzlz = this.state.zzjd & ~this.state.zzkb;
    this.state.zzjv ^= this.state.zzlz;
    this.state.zzkp ^= this.state.zzjv;
    // zznm is worked on in place. It is ANDed with zzjd, XORed with zzpb and passed to zzop, then
    // ANDed with zzjt and XORed with zzkw. zzpb and zzkw still hold their incoming values here,
    // because both are rewritten further down from zzjo and zzmv.
    this.state.zznm &= this.state.zzjd;
    this.state.zznm ^= this.state.zzpb;
    this.state.zzop ^= this.state.zznm;
    this.state.zznm &= this.state.zzjt;
    this.state.zznm ^= this.state.zzkw;
    // zzph is XORed with zzjd before the complement, so zzjt & ~zzph keeps the bits of zzjt where
    // zzph and zzjd agree. For one bit with zzph = 1 and zzjd = 1, zzph ^ zzjd = 0, so the result
    // takes zzjt's bit.
    this.state.zzph ^= this.state.zzjd;
    this.state.zzph = this.state.zzjt & ~this.state.zzph;
    this.state.zzph ^= this.state.zzna;
    // The OR with zzmx comes first, then the XOR with zzop, which holds the value it just took
    // from zznm. zzop is overwritten soon after and is not read in between, so from here on that
    // zzop value lives only inside zzph.
    this.state.zzph |= this.state.zzmx;
    this.state.zzph ^= this.state.zzop;
    // This is a running XOR chain over the incoming values. zznb becomes zznb ^ zzmv, zzma becomes
    // zzma ^ zznb ^ zzmv, zzlh becomes zzlh ^ zzma ^ zznb ^ zzmv, and zzii is XORed with that last
    // sum. With single bits zzmv = 1 and the rest 0, all four fields end up 1.
    this.state.zznb ^= this.state.zzmv;
    this.state.zzma ^= this.state.zznb;
    this.state.zzlh ^= this.state.zzma;
    this.state.zzii ^= this.state.zzlh;
    // zzlh, zzma and zznb are now reused as scratch built from zzii, zziy and zzjo. zzlh starts as
    // zziy | zzii and ends as ((zziy | zzii) & ~zzjo) ^ zzii once zzjo is removed and zzii is
    // XORed back in.
    this.state.zzlh = this.state.zziy | this.state.zzii;
    this.state.zzma = this.state.zzjo | this.state.zzlh;
    this.state.zznb = this.state.zzlh & ~this.state.zziy;
    this.state.zzlh &= ~this.state.zzjo;
    this.state.zzlh ^= this.state.zzii;
    // zzmv is now zzii & zziy. zzop, zznb and zzkw each start from the same zzjo | zzmv, and zzna
    // and zzpb each start from zzmv & ~zzjo. The copies diverge in the steps after them.
    this.state.zzmv = this.state.zzii & this.state.zziy;
    this.state.zzop = this.state.zzjo | this.state.zzmv;
    this.state.zzop ^= this.state.zznb;
    this.state.zzom ^= this.state.zzop;
    this.state.zznb = this.state.zzjo | this.state.zzmv;
    // (zzjo | zzmv) ^ zzmv clears exactly the bits that zzmv sets, so zznb becomes zzjo & ~zzmv.
    // For zzjo = 1 and zzmv = 1 the OR is 1 and the XOR gives 0. For zzjo = 1 and zzmv = 0 the XOR
    // gives 1.
    this.state.zznb ^= this.state.zzmv;
    this.state.zzna = this.state.zzmv & ~this.state.zzjo;
    this.state.zzkw = this.state.zzjo | this.state.zzmv;
    this.state.zzkw &= this.state.zzjg;
    this.state.zzpb = this.state.zzmv & ~this.state.zzjo;
    // (zzmv & ~zzjo) ^ zzmv equals zzmv & zzjo, so after the next step zzpb is zzjg & ~(zzii &
    // zziy & zzjo). For example, where zzii, zziy and zzjo are all 1 at a bit, zzpb is 0 there
    // whatever zzjg holds.
    this.state.zzpb ^= this.state.zzmv;
    this.state.zzpb = this.state.zzjg & ~this.state.zzpb;
    // zzmv is rewritten to zzob & ~zzii once its earlier value has served zzop, zznb, zzna, zzkw
    // and zzpb. The steps that follow mix the new zzmv with zzjk and zzmu into zzka, zzjv, zzlz,
    // zznl and others.
    this.state.zzmv = this.state.zzob & ~this.state.zzii;
    this.state.zzka ^= this.state.zzmv;
    this.state.zzka |= this.state.zzmu;
    // (zzjk & ~zzmv) ^ zzmv equals zzjk | zzmv, so zzjv becomes (zzjk | zzmv) & ~zzmu. For a bit
    // with zzjk = 0 and zzmv = 1, the AND gives 0 and the XOR gives 1, and the bit survives unless
    // zzmu is 1.
    this.state.zzjv = this.state.zzjk & ~this.state.zzmv;
    this.state.zzjv ^= this.state.zzmv;
    this.state.zzjv &= ~this.state.zzmu;
    this.state.zzlz = this.state.zzjk & ~this.state.zzmv;
    this.state.zzlz ^= this.state.zzii;
    this.state.zzka ^= this.state.zzlz;
    // zzlz is recomputed as zzjk & ~zzmv because the previous copy was XORed with zzii and used up
    // on zzka. This fresh copy is not written again until zzlq is XORed into it further down.
    this.state.zzlz = this.state.zzjk & ~this.state.zzmv;
    this.state.zznl = this.state.zzii | this.state.zzmv;
    this.state.zzkr = this.state.zznl & ~this.state.zzmu;
    this.state.zzjf ^= this.state.zznl;
    // zzpc reads zznl while it is still zzii | zzmv. The next two steps turn zznl into ((zzii |
    // zzmv) & zzjk) ^ zzmv, so moving this line below them would change zzpc.
    this.state.zzpc = this.state.zznl ^ this.state.zzjk;
    this.state.zznl &= this.state.zzjk;
    this.state.zznl ^= this.state.zzmv;
    this.state.zzpf = this.state.zznl & ~this.state.zzmu;
    this.state.zznr = this.state.zzjk & ~this.state.zzii;
    this.state.zzoy = this.state.zzmu | this.state.zznr;
    this.state.zzoy ^= this.state.zzpc;
    this.state.zzoy |= this.state.zzkc;
    // zzpc becomes zzii ^ zziy and is not written again through the next block. There it is masked
    // by zzjo and zzjg in several ways to build zzkd, zzon, zzma and zznb, and it is read once
    // more for zzna.
    this.state.zzpc = this.state.zzii ^ this.state.zziy;
    this.state.zzkd = this.state.zzpc & ~this.state.zzjo;
    this.state.zzkd ^= this.state.zzii;
    this.state.zzon = this.state.zzjg & ~this.state.zzpc;
    this.state.zzon ^= this.state.zzlh;
    // This is a recurring form. A field is built from zzjg and zzpc, XORed with another field, and
    // then placed under zzlj as zzlj & ~x or x & zzlj. zzon, zzlh, zzkd and zznb all go through
    // it. With zzmu, they then reach longer-lived fields such as zzmh, zzol, zzjl and zznw.
    this.state.zzon = this.state.zzlj & ~this.state.zzon;
    this.state.zzma ^= this.state.zzpc;
    this.state.zzma = this.state.zzjg & ~this.state.zzma;
    this.state.zzma ^= this.state.zzkd;
    this.state.zzkd = this.state.zzpc & ~this.state.zzjo;
    this.state.zzkd ^= this.state.zziy;
    this.state.zzlh = this.state.zzjg & ~this.state.zzkd;
    this.state.zzlh ^= this.state.zzii;
    this.state.zzlh &= this.state.zzlj;
    this.state.zzlh ^= this.state.zzom;
    this.state.zzkd = this.state.zzjg & ~this.state.zzkd;
    this.state.zzkd ^= this.state.zznb;
    this.state.zzkd = this.state.zzlj & ~this.state.zzkd;
    this.state.zznb = this.state.zzjg & ~this.state.zzpc;
    this.state.zznb ^= this.state.zzop;
    this.state.zznb &= this.state.zzlj;
    this.state.zznb ^= this.state.zzma;
    // zzma reads zznb before zznb is cut down to zznb & zzmu, so zzma gets zzmu | zznb using the
    // unmasked value. Both then feed the XOR chains that end in zzjl and zznw.
    this.state.zzma = this.state.zzmu | this.state.zznb;
    this.state.zznb &= this.state.zzmu;
    // zzna, zzpb and zzon are chained here. zzna is zzpc ^ (zzmv & ~zzjo), using the older zzmv,
    // then zzpb = zzna ^ zzpb and zzon = zzpb ^ zzon. zzon is then used twice: as zzmu | zzon on
    // the way to zzmh, and as zzmu & zzon on the way to zzol.
    this.state.zzna = this.state.zzpc ^ this.state.zzna;
    this.state.zzpb = this.state.zzna ^ this.state.zzpb;
    this.state.zzon = this.state.zzpb ^ this.state.zzon;
    this.state.zzpb = this.state.zzmu | this.state.zzon;
    this.state.zzpb ^= this.state.zzlh;
    // zzmh absorbs the zzmu | zzon path. zzpb is then reused at once as zzls ^ zzmh, which reads
    // the new value of zzmh.
    this.state.zzmh = this.state.zzpb ^ this.state.zzmh;
    this.state.zzpb = this.state.zzls ^ this.state.zzmh;
    this.state.zzon = this.state.zzmu & this.state.zzon;
    this.state.zzon ^= this.state.zzlh;
    // zzol gets its new value here, and the next lines combine it with zzms, zzjp, zzij, zzkj and
    // zzli. zzij and zzkj are each read once in their incoming form, as zzol & ~zzij and zzol &
    // ~zzkj. Only after that are they replaced by zzjp & ~zzol and zzjp & zzol.
    this.state.zzol = this.state.zzon ^ this.state.zzol;
    this.state.zzms = this.state.zzol & this.state.zzms;
    this.state.zzms ^= this.state.zzne;
    this.state.zzjs = this.state.zzms ^ this.state.zzjs;
    // zzne and zzkj end up equal, both zzjp & zzol, and so do zzij and zzou, both zzjp & ~zzol.
    // zzms and zzne become these values only after their earlier values have gone into zzjs.
    this.state.zzms = this.state.zzol ^ this.state.zzjp;
    this.state.zzne = this.state.zzjp & this.state.zzol;
    this.state.zzij = this.state.zzol & ~this.state.zzij;
    this.state.zzij ^= this.state.zzou;
    this.state.zzlj = this.state.zzij ^ this.state.zzlj;
    this.state.zzij = this.state.zzjp & ~this.state.zzol;
    this.state.zzou = this.state.zzjp & ~this.state.zzol;
    this.state.zzkj = this.state.zzol & ~this.state.zzkj;
    this.state.zzkj ^= this.state.zzot;
    this.state.zzji = this.state.zzkj ^ this.state.zzji;
    this.state.zzkj = this.state.zzjp & this.state.zzol;
    this.state.zzli &= ~this.state.zzol;
    this.state.zzli ^= this.state.zzot;
    this.state.zzli ^= this.state.zzob;
    // This is another running XOR. zzkw absorbs zzna, zzkd absorbs that, zzma absorbs the result,
    // and zzjl absorbs zzma. So zzjl is XORed with zzna ^ zzkw ^ zzkd ^ zzma as they stood before
    // this group. The partial zzkd is reused just below for zznb.
    this.state.zzkw = this.state.zzna ^ this.state.zzkw;
    this.state.zzkd = this.state.zzkw ^ this.state.zzkd;
    this.state.zzma = this.state.zzkd ^ this.state.zzma;
    this.state.zzjl = this.state.zzma ^ this.state.zzjl;
    // zzjl now masks the values prepared at the top of permute: zznv, zzov and zzkp as they were
    // left there, and zznm together with zzie. Each gets zzjl & x or zzjl & ~x plus an XOR, and
    // the results are folded into zzoi, zzik, zzjy and zziy.
    this.state.zznv = this.state.zzjl & this.state.zznv;
    this.state.zznv ^= this.state.zzkt;
    this.state.zzoi = this.state.zznv ^ this.state.zzoi;
    this.state.zzov = this.state.zzjl & this.state.zzov;
    this.state.zzov ^= this.state.zzph;
    this.state.zzik = this.state.zzov ^ this.state.zzik;
    this.state.zzkp = this.state.zzjl & ~this.state.zzkp;
    this.state.zzkp ^= this.state.zzkz;
    this.state.zzjy = this.state.zzkp ^ this.state.zzjy;
    // zzkp, zzkz, zzov and zzph all start equal to zzjy & zzji and are not touched again until the
    // zzjq block. There each is XORed with its own term: zzph with zzjq, zzkz with zzji ^ zzjq,
    // zzov with zzji & ~zzjq, and zzkp with zzjq & ~zzji. For bits zzjy = zzji = zzjq = 1, these
    // give 0, 1, 1 and 1.
    this.state.zzkp = this.state.zzjy & this.state.zzji;
    this.state.zzkz = this.state.zzjy & this.state.zzji;
    this.state.zzov = this.state.zzjy & this.state.zzji;
    this.state.zzph = this.state.zzjy & this.state.zzji;
    this.state.zznm = this.state.zzjl & ~this.state.zznm;
    this.state.zznm ^= this.state.zzie;
    this.state.zziy = this.state.zznm ^ this.state.zziy;
    // zznm is now zzlj | zziy, using the new zziy. It is not written again until the zzii/zziy
    // block near the end, where zzmn is XORed into it.
    this.state.zznm = this.state.zzlj | this.state.zziy;
    this.state.zznb = this.state.zzkd ^ this.state.zznb;
    // zznw gets its value from the XOR chain, and the next block uses it as a mask paired with
    // zzif. A typical step is t = zznw & t or zznw & ~t, then an XOR with a second field, then
    // AND, AND NOT or OR with zzif. So zzif decides, bit by bit, whether the zznw-masked part is
    // kept, cleared or forced to 1.
    this.state.zznw = this.state.zznb ^ this.state.zznw;
    this.state.zzmn &= this.state.zznw;
    this.state.zzmn ^= this.state.zzos;
    this.state.zzkl &= this.state.zznw;
    this.state.zzkl ^= this.state.zzlw;
    this.state.zzkl &= ~this.state.zzif;
    this.state.zzkl ^= this.state.zzmn;
    this.state.zzmn = this.state.zznw & ~this.state.zzlg;
    this.state.zzmn ^= this.state.zzow;
    this.state.zzmn |= this.state.zzif;
    this.state.zzow = this.state.zznw & ~this.state.zznp;
    this.state.zzow ^= this.state.zziw;
    this.state.zzow |= this.state.zzif;
    this.state.zzlt = this.state.zznw & ~this.state.zzlt;
    this.state.zzlt ^= this.state.zznp;
    this.state.zzlt &= this.state.zzif;
    this.state.zzkh &= this.state.zznw;
    this.state.zzkh ^= this.state.zzjr;
    // zzos = (zznw | zzos) ^ zzlg is computed once and XORed into both zzmn and zzlt. The two
    // differ only in their own terms and in how zzif was applied to each: OR for zzmn and AND for
    // zzlt.
    this.state.zzos = this.state.zznw | this.state.zzos;
    this.state.zzos ^= this.state.zzlg;
    this.state.zzmn ^= this.state.zzos;
    this.state.zzlt ^= this.state.zzos;
    // zzmb is XORed with zznw, and the result goes into zzow, whose other part was ((zznw & ~zznp)
    // ^ zziw) | zzif. zziw still holds its incoming value here; it is XORed with zznw only further
    // on.
    this.state.zzmb ^= this.state.zznw;
    this.state.zzow ^= this.state.zzmb;
    this.state.zzoo = this.state.zznw & this.state.zzoo;
    this.state.zzoo ^= this.state.zzlw;
    this.state.zzoo |= this.state.zzif;
    this.state.zzoo ^= this.state.zzkh;
    // zzkh is replaced after its masked value has gone into zzoo. The new zzkh keeps the bits of
    // zziw where zznw is 0, is ORed with zzif, and is completed by (zznw & ~zzlw) ^ zzlu.
    this.state.zzkh = this.state.zziw & ~this.state.zznw;
    this.state.zzkh |= this.state.zzif;
    this.state.zzlw = this.state.zznw & ~this.state.zzlw;
    this.state.zzlw ^= this.state.zzlu;
    this.state.zzkh ^= this.state.zzlw;
    this.state.zzlw = this.state.zznw & ~this.state.zzjb;
    this.state.zzlw ^= this.state.zzkx;
    this.state.zzlw &= ~this.state.zzif;
    this.state.zziw ^= this.state.zznw;
    this.state.zzlw ^= this.state.zziw;
    this.state.zznj = this.state.zznw & ~this.state.zznj;
    this.state.zznj ^= this.state.zzof;
    this.state.zznj |= this.state.zzif;
    this.state.zzpe = this.state.zznw & this.state.zzpe;
    this.state.zzpe ^= this.state.zzpg;
    this.state.zznj ^= this.state.zzpe;
    // zzpe and zzpg both begin as zzjk & ~zzii. zzpe is held as it is until zzlq is XORed into it,
    // while zzpg is extended at once with zzmv, zzmu and zzlu.
    this.state.zzpe = this.state.zzjk & ~this.state.zzii;
    this.state.zzpg = this.state.zzjk & ~this.state.zzii;
    this.state.zzpg ^= this.state.zzmv;
    this.state.zzpg &= ~this.state.zzmu;
    // zzof is zzob | zzii, and zziw, zzkx and zzmv are each set to zzjk & ~zzof. zzmv then XORs
    // zzof back in: (zzjk & ~zzof) ^ zzof = zzjk | zzof, so zzmv holds zzjk | zzob | zzii.
    this.state.zzof = this.state.zzob | this.state.zzii;
    this.state.zziw = this.state.zzjk & ~this.state.zzof;
    this.state.zzkx = this.state.zzjk & ~this.state.zzof;
    this.state.zzkx ^= this.state.zzmv;
    this.state.zzmv = this.state.zzjk & ~this.state.zzof;
    this.state.zzmv ^= this.state.zzof;
    // zzof is reused as zzob & zzii, and zzlu as zzii & ~zzob. zzof is then left untouched until
    // it is XORed into zzon ahead of the zzmy chain. zzlu drives the next steps.
    this.state.zzof = this.state.zzob & this.state.zzii;
    this.state.zzlu = this.state.zzii & ~this.state.zzob;
    this.state.zzpg ^= this.state.zzlu;
    this.state.zzpg |= this.state.zzkc;
    this.state.zzpg ^= this.state.zzka;
    // (zzjk & ~zzlu) ^ zzlu is zzjk | zzlu, so zzka becomes zzmu & ~(zzjk | zzlu) before zznr and
    // zzkc are applied.
    this.state.zzka = this.state.zzjk & ~this.state.zzlu;
    this.state.zzka ^= this.state.zzlu;
    this.state.zzka = this.state.zzmu & ~this.state.zzka;
    this.state.zzka ^= this.state.zznr;
    this.state.zzka |= this.state.zzkc;
    // zzii & ~zzlu simplifies to zzii & zzob, because zzlu is zzii & ~zzob. With zzii = 1 and zzob
    // = 1, zzlu = 0 and zznr = 1. With zzii = 1 and zzob = 0, zzlu = 1 and zznr = 0.
    this.state.zznr = this.state.zzii & ~this.state.zzlu;
    this.state.zzmb = this.state.zzmu | this.state.zznr;
    this.state.zzlq ^= this.state.zznr;
    this.state.zzoy ^= this.state.zzlq;
    // (zzjk & zzlu) ^ zzlu is zzlu & ~zzjk. zzos, zzkr, zznr and zzmb all read this value of zzlq
    // before zzlq is switched to zzob ^ zzii.
    this.state.zzlq = this.state.zzjk & this.state.zzlu;
    this.state.zzlq ^= this.state.zzlu;
    this.state.zzos = this.state.zzlq & this.state.zzmu;
    this.state.zzos ^= this.state.zznr;
    this.state.zzos |= this.state.zzkc;
    this.state.zzkr ^= this.state.zzlq;
    this.state.zzkr |= this.state.zzkc;
    this.state.zznr = this.state.zzmu | this.state.zzlq;
    this.state.zznr ^= this.state.zznl;
    this.state.zzos ^= this.state.zznr;
    this.state.zzmb ^= this.state.zzlq;
    this.state.zzmb &= ~this.state.zzkc;
    // zzlq is set to zzob ^ zzii here and not written again until the last line of permute, so every
    // read of zzlq in between sees this value.
    this.state.zzlq = this.state.zzob ^ this.state.zzii;
    this.state.zzlz ^= this.state.zzlq;
    this.state.zzlz &= ~this.state.zzmu;
    this.state.zzlz ^= this.state.zzmv;
    this.state.zzmb ^= this.state.zzlz;
    // zzmb becomes zzmw & ~zzmb, so it is 1 only where zzmw is 1 and zzmb was 0. zzos is then
    // XORed in and the sum goes into zzni. zzni then anchors the next stretch, combined with zzin,
    // zzjd, zzjl and zzme.
    this.state.zzmb = this.state.zzmw & ~this.state.zzmb;
    this.state.zzmb ^= this.state.zzos;
    this.state.zzni ^= this.state.zzmb;
    // zzmb is reused right away as ((zzjd & zzni) & ~zzjl) | zzme. It is not written again until
    // zzlw is XORed into it after the zzjq block.
    this.state.zzmb = this.state.zzjd & this.state.zzni;
    this.state.zzmb &= ~this.state.zzjl;
    this.state.zzmb |= this.state.zzme;
    // zzos = zzin ^ zzni and zznr = zzin & ~zzni are the two bases for this block. zzlz = zzjd &
    // zzos and zzmv = zzos ^ zzjd are taken from zzos at once and held for steps much further
    // down.
    this.state.zzos = this.state.zzin ^ this.state.zzni;
    this.state.zzlz = this.state.zzjd & this.state.zzos;
    this.state.zzmv = this.state.zzos ^ this.state.zzjd;
    this.state.zznr = this.state.zzin & ~this.state.zzni;
    this.state.zznl = this.state.zzjd & this.state.zznr;
    this.state.zznl ^= this.state.zzin;
    this.state.zzlg = this.state.zznl | this.state.zzjl;
    this.state.zzlg ^= this.state.zzin;
    this.state.zzlg |= this.state.zzme;
    // zznp starts as zzjd & zznr. It is copied into zznb and zzkd as zzjl & ~zznp before zznp
    // itself is reduced to zzjl & zznp. So the three share one base but split on zzjl.
    this.state.zznp = this.state.zzjd & this.state.zznr;
    this.state.zznb = this.state.zzjl & ~this.state.zznp;
    this.state.zznb ^= this.state.zzin;
    this.state.zzkd = this.state.zzjl & ~this.state.zznp;
    this.state.zzkd ^= this.state.zzos;
    this.state.zznp = this.state.zzjl & this.state.zznp;
    this.state.zznp ^= this.state.zzjd;
    this.state.zznp &= ~this.state.zzme;
    this.state.zznp ^= this.state.zzkd;
    this.state.zzkd = this.state.zzjd & ~this.state.zznr;
    this.state.zzkd ^= this.state.zzni;
    // (zzjd & ~zzni) ^ zzni is zzjd | zzni. zznv takes zzie & ~zzjl before zzie is cut to the same
    // expression in place, so both briefly hold (zzjd | zzni) & ~zzjl. zznv then gets zzjd and
    // zzme.
    this.state.zzie = this.state.zzjd & ~this.state.zzni;
    this.state.zzie ^= this.state.zzni;
    this.state.zznv = this.state.zzie & ~this.state.zzjl;
    this.state.zznv ^= this.state.zzjd;
    this.state.zznv |= this.state.zzme;
    this.state.zzie = this.state.zzie & ~this.state.zzjl;
    // zzow, last built in the zznw block, is masked by zzni and lands in zzjo. The new zzjo and
    // zzik then give five derived fields, and two pairs coincide. zzkt = zzjo & ~(zzik & zzjo)
    // equals zzma = zzjo & ~zzik. zzna = (zzik | zzjo) & ~zzjo equals zzot = zzik & ~zzjo.
    this.state.zzow = this.state.zzni & ~this.state.zzow;
    this.state.zzow ^= this.state.zzlt;
    this.state.zzjo = this.state.zzow ^ this.state.zzjo;
    this.state.zzow = this.state.zzik ^ this.state.zzjo;
    this.state.zzlt = this.state.zzik & this.state.zzjo;
    this.state.zzkt = this.state.zzjo & ~this.state.zzlt;
    this.state.zzma = this.state.zzjo & ~this.state.zzik;
    this.state.zzkw = this.state.zzik | this.state.zzjo;
    this.state.zzna = this.state.zzkw & ~this.state.zzjo;
    this.state.zzot = this.state.zzik & ~this.state.zzjo;
    this.state.zzoo = this.state.zzni & ~this.state.zzoo;
    this.state.zzoo ^= this.state.zzmn;
    this.state.zzlo = this.state.zzoo ^ this.state.zzlo;
    // zzoo is zzjd & zzni & zzin, XORed with zznr and then kept only where zzjl is 1. zzmn is
    // reused as zzin | zzni and feeds zzon, zznr and zzlz.
    this.state.zzoo = this.state.zzni & this.state.zzin;
    this.state.zzoo = this.state.zzjd & this.state.zzoo;
    this.state.zzoo ^= this.state.zznr;
    this.state.zzoo = this.state.zzjl & this.state.zzoo;
    this.state.zzmn = this.state.zzin | this.state.zzni;
    this.state.zzon = this.state.zzjd & ~this.state.zzmn;
    this.state.zzon ^= this.state.zznr;
    this.state.zzon &= ~this.state.zzjl;
    this.state.zznr = this.state.zzmn ^ this.state.zzjd;
    this.state.zzoo ^= this.state.zznr;
    this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
    this.state.zzlz = this.state.zzmn ^ this.state.zzlz;
    this.state.zzlz |= this.state.zzjl;
    this.state.zzlz ^= this.state.zznl;
    // zzkl, built in the zznw block, is masked by zzni and XORed with zznj into zzks. zzkl is then
    // rebuilt as zzjl & ~(zzjd & ~zzni) and left until zzjd & zzlw is XORed into it.
    this.state.zzkl = this.state.zzni & ~this.state.zzkl;
    this.state.zzkl ^= this.state.zznj;
    this.state.zzks = this.state.zzkl ^ this.state.zzks;
    this.state.zzkl = this.state.zzjd & ~this.state.zzni;
    this.state.zzkl = this.state.zzjl & ~this.state.zzkl;
    this.state.zznj = this.state.zzjd & this.state.zzni;
    this.state.zznj ^= this.state.zzos;
    this.state.zznj |= this.state.zzjl;
    this.state.zznj ^= this.state.zzin;
    this.state.zznj &= ~this.state.zzme;
    this.state.zznj ^= this.state.zzlz;
    // zznj gathers zzjd, zzni, zzos, zzjl, zzin, zzme and zzlz. zzif & ~zznj keeps zzif's bits
    // only where that sum is 0. XORed with zzlg, the result is folded into zznh.
    this.state.zznj = this.state.zzif & ~this.state.zznj;
    this.state.zznj ^= this.state.zzlg;
    this.state.zznh = this.state.zznj ^ this.state.zznh;
    this.state.zzlw = this.state.zzni & ~this.state.zzlw;
    this.state.zzlw ^= this.state.zzkh;
    this.state.zzis = this.state.zzlw ^ this.state.zzis;
    // zzlw = zzni & ~zzin, so zzkh = zzni & ~zzlw equals zzni & zzin. At a bit with zzni = 1 and
    // zzin = 1, zzlw = 0 and zzkh = 1.
    this.state.zzlw = this.state.zzni & ~this.state.zzin;
    this.state.zzkh = this.state.zzni & ~this.state.zzlw;
    this.state.zzkh = this.state.zzjl & ~this.state.zzkh;
    this.state.zzkh |= this.state.zzme;
    this.state.zzkh ^= this.state.zznb;
    this.state.zzkh = this.state.zzif & ~this.state.zzkh;
    // zzie collects zzlw, zzme, zzon, zzif and zznp and is folded into zzjq. From here zzjq, zzji,
    // zzjy, zzik and zzlo are the main inputs, and a large set of fields is prepared for the zzko
    // mask that comes after the zzix block.
    this.state.zzie = this.state.zzlw ^ this.state.zzie;
    this.state.zzie |= this.state.zzme;
    this.state.zzie ^= this.state.zzon;
    this.state.zzie &= this.state.zzif;
    this.state.zzie ^= this.state.zznp;
    this.state.zzjq = this.state.zzie ^ this.state.zzjq;
    // zzie is reused as zzjq & zzji. zznp becomes zzlo & ~((zzjy & zzie) ^ zzjq), and zzon keeps
    // zzjy & zzie until zzoc is XORed into it below.
    this.state.zzie = this.state.zzjq & this.state.zzji;
    this.state.zznp = this.state.zzjy & this.state.zzie;
    this.state.zznp ^= this.state.zzjq;
    this.state.zznp = this.state.zzlo & ~this.state.zznp;
    this.state.zzon = this.state.zzjy & this.state.zzie;
    this.state.zznb = this.state.zzjy & ~this.state.zzjq;
    this.state.zznb ^= this.state.zzji;
    this.state.zznb |= this.state.zzlo;
    this.state.zznj = this.state.zzjq & this.state.zzik;
    this.state.zzlg = this.state.zzik & ~this.state.zznj;
    this.state.zzph ^= this.state.zzjq;
    this.state.zzlz = this.state.zzjy & ~this.state.zzjq;
    this.state.zzos = this.state.zzjq & ~this.state.zzik;
    // zzoo = zzji ^ zzjq is the base for zznr, zzlh, zzpc, zzop, zzkz and zzom. zzpc and zzop
    // start as the same zzjy & zzoo, while zznr, zzlh and zzom share zzjy & ~zzoo. zzlo then
    // splits them with AND or AND NOT.
    this.state.zzoo = this.state.zzji ^ this.state.zzjq;
    this.state.zznr = this.state.zzjy & ~this.state.zzoo;
    this.state.zznr ^= this.state.zzji;
    this.state.zznr &= this.state.zzlo;
    this.state.zznr ^= this.state.zzjq;
    this.state.zzlh = this.state.zzjy & ~this.state.zzoo;
    this.state.zzlh ^= this.state.zzie;
    this.state.zzlh &= ~this.state.zzlo;
    this.state.zzpc = this.state.zzjy & this.state.zzoo;
    this.state.zzop = this.state.zzjy & this.state.zzoo;
    this.state.zzkz ^= this.state.zzoo;
    this.state.zzkz &= ~this.state.zzlo;
    this.state.zzom = this.state.zzjy & ~this.state.zzoo;
    this.state.zzox = this.state.zzjq & this.state.zzis;
    // zzpd = zzji | zzjq is XORed into zzlz, which holds zzjy & ~zzjq. Only then is zzpd
    // recomputed as zzjy & ~zzpd, so zzlz sees the plain OR.
    this.state.zzpd = this.state.zzji | this.state.zzjq;
    this.state.zzlz ^= this.state.zzpd;
    this.state.zzmk = this.state.zzlz | this.state.zzlo;
    this.state.zzmk ^= this.state.zzop;
    this.state.zznp ^= this.state.zzlz;
    this.state.zzpd = this.state.zzjy & ~this.state.zzpd;
    this.state.zzpd ^= this.state.zzie;
    this.state.zzkz ^= this.state.zzpd;
    this.state.zzpd &= this.state.zzlo;
    this.state.zzie = this.state.zzik & ~this.state.zzjq;
    // zzlz is reused again as zzji & ~zzjq and feeds zzpc, zzoz and zzov. It is then widened in
    // place by an OR with zzjq, which gives zzji | zzjq, the same value zzpd had earlier.
    this.state.zzlz = this.state.zzji & ~this.state.zzjq;
    this.state.zzpc ^= this.state.zzlz;
    this.state.zznb ^= this.state.zzpc;
    this.state.zzpc = this.state.zzlz | this.state.zzlo;
    this.state.zzoz = this.state.zzjy & ~this.state.zzlz;
    this.state.zzov ^= this.state.zzlz;
    this.state.zzly = this.state.zzov & ~this.state.zzlo;
    this.state.zzly ^= this.state.zzph;
    this.state.zzov &= ~this.state.zzlo;
    this.state.zzov ^= this.state.zzji;
    this.state.zzlz |= this.state.zzjq;
    this.state.zzok = this.state.zzjy & this.state.zzlz;
    this.state.zzok &= ~this.state.zzlo;
    this.state.zzom ^= this.state.zzlz;
    this.state.zzom &= this.state.zzlo;
    this.state.zzom ^= this.state.zzop;
    // (zzjy & zzlz) ^ zzlz is zzlz & ~zzjy, so zzop is (zzlz & ~zzjy & ~zzlo) ^ zzph. zzph still
    // holds (zzjy & zzji) ^ zzjq here and is replaced only after this read.
    this.state.zzop = this.state.zzjy & this.state.zzlz;
    this.state.zzop ^= this.state.zzlz;
    this.state.zzop &= ~this.state.zzlo;
    this.state.zzop ^= this.state.zzph;
    // zzph = zzjq | zzik, so zzlz = zzph & ~zzik is zzjq & ~zzik.
    this.state.zzph = this.state.zzjq | this.state.zzik;
    this.state.zzlz = this.state.zzph & ~this.state.zzik;
    this.state.zzmm = this.state.zzis | this.state.zzlz;
    // zzoc = zzjq & ~zzji is XORed into zzon, zzoz and zzkp. zzoz is rebuilt as (zzjy & zzoc) ^
    // zzoo for zzok, and then set a final time from zzkp.
    this.state.zzoc = this.state.zzjq & ~this.state.zzji;
    this.state.zzon ^= this.state.zzoc;
    this.state.zzpd ^= this.state.zzon;
    this.state.zzon &= ~this.state.zzlo;
    this.state.zzon ^= this.state.zzjq;
    this.state.zzoz ^= this.state.zzoc;
    this.state.zzpc ^= this.state.zzoz;
    this.state.zzoz = this.state.zzjy & this.state.zzoc;
    this.state.zzoz ^= this.state.zzoo;
    this.state.zzok ^= this.state.zzoz;
    this.state.zzkp ^= this.state.zzoc;
    this.state.zzoz = this.state.zzkp & ~this.state.zzlo;
    this.state.zzoz ^= this.state.zzoc;
    this.state.zzkp &= ~this.state.zzlo;
    this.state.zzkp ^= this.state.zzjy;
    this.state.zzoc = this.state.zzjq ^ this.state.zzik;
    // zzlw still holds zzni & ~zzin here. zzkl and then zzkh absorb terms derived from it, and
    // zzkh also takes zzjk. zzkh keeps that value to the end and later masks zzkc and zzii.
    this.state.zzoo = this.state.zzjd & this.state.zzlw;
    this.state.zzkl ^= this.state.zzoo;
    this.state.zzkl &= ~this.state.zzme;
    this.state.zzoo = this.state.zzjl & ~this.state.zzlw;
    this.state.zzoo ^= this.state.zzmv;
    this.state.zzkl ^= this.state.zzoo;
    this.state.zzkh ^= this.state.zzkl;
    this.state.zzkh ^= this.state.zzjk;
    // zzlw is rewritten in place as (zzjd & ~zzlw) ^ zzmn, where zzmn is still zzin | zzni. zzmn
    // is then reused as (zzjl & ~zzlw) ^ zzkd.
    this.state.zzlw = this.state.zzjd & ~this.state.zzlw;
    this.state.zzlw ^= this.state.zzmn;
    this.state.zzmn = this.state.zzjl & ~this.state.zzlw;
    this.state.zzmn ^= this.state.zzkd;
    this.state.zznv ^= this.state.zzmn;
    this.state.zznv = this.state.zzif & ~this.state.zznv;
    this.state.zzlw = this.state.zzjl & this.state.zzlw;
    this.state.zzlw ^= this.state.zznl;
    this.state.zzmb ^= this.state.zzlw;
    // zznv ends as (zzif & ~(zznv ^ zzmn)) ^ zzmb and is folded into zzjw. The new zzjw is then
    // combined with zzik: zznv and zzmb both become zzik & zzjw, and zzna is masked as zzjw &
    // ~zzna.
    this.state.zznv ^= this.state.zzmb;
    this.state.zzjw = this.state.zznv ^ this.state.zzjw;
    this.state.zznv = this.state.zzik & this.state.zzjw;
    this.state.zzmb = this.state.zzik & this.state.zzjw;
    this.state.zzna = this.state.zzjw & ~this.state.zzna;
    // zzlq now holds zzob ^ zzii. zziw passes it on to zzpf, and zzpe passes it through zzjv into
    // zzka. zzjv is then rebuilt and, as (zzmw & ~zzjv) ^ zzka, goes into zzix.
    this.state.zziw ^= this.state.zzlq;
    this.state.zzpf ^= this.state.zziw;
    this.state.zzpe ^= this.state.zzlq;
    this.state.zzjv ^= this.state.zzpe;
    this.state.zzka ^= this.state.zzjv;
    this.state.zzjv = this.state.zzjk & ~this.state.zzlq;
    this.state.zzjv ^= this.state.zzob;
    this.state.zzjv &= ~this.state.zzkc;
    this.state.zzjv ^= this.state.zzkx;
    this.state.zzjv = this.state.zzmw & ~this.state.zzjv;
    this.state.zzjv ^= this.state.zzka;
    this.state.zzix ^= this.state.zzjv;
    // (zzih | zzix) & ~zzih is zzix & ~zzih. zzka, zzkx, zzob and zzpe then all start as zzjn |
    // zzjv, and each is completed differently in the steps that follow.
    this.state.zzjv = this.state.zzih | this.state.zzix;
    this.state.zzjv &= ~this.state.zzih;
    this.state.zzka = this.state.zzjn | this.state.zzjv;
    this.state.zzka ^= this.state.zzih;
    this.state.zzkx = this.state.zzjn | this.state.zzjv;
    this.state.zzob = this.state.zzjn | this.state.zzjv;
    this.state.zzpe = this.state.zzjn | this.state.zzjv;
    // zziw keeps the bits of zzih where zzix and zzjn are both 0 and is XORed with zzjv. zznn &
    // ~zziw then keeps zznn's bits where that result is 0.
    this.state.zziw = this.state.zzih & ~this.state.zzix;
    this.state.zziw &= ~this.state.zzjn;
    this.state.zziw ^= this.state.zzjv;
    this.state.zziw = this.state.zznn & ~this.state.zziw;
    // zzjv is rewritten several times here: zzix & zzih, then zzix & ~zzih, then later zznn &
    // zzix. zzlw = zzih & ~(zzix & zzih) is taken in between and equals zzih & ~zzix.
    this.state.zzjv = this.state.zzix & this.state.zzih;
    this.state.zzlw = this.state.zzih & ~this.state.zzjv;
    this.state.zznl = this.state.zzjn | this.state.zzlw;
    this.state.zznl ^= this.state.zzjv;
    this.state.zzjv = this.state.zzix & ~this.state.zzih;
    this.state.zzkx ^= this.state.zzjv;
    this.state.zzkx = this.state.zznn & ~this.state.zzkx;
    this.state.zzmn = this.state.zzjv & ~this.state.zzjn;
    this.state.zzmn = this.state.zznn & ~this.state.zzmn;
    this.state.zzjv = this.state.zzjv & ~this.state.zzjn;
    this.state.zzjv ^= this.state.zzlw;
    this.state.zzkx ^= this.state.zzjv;
    this.state.zzmn ^= this.state.zzjv;
    this.state.zzjv = this.state.zznn & this.state.zzix;
    // zzlw = zzix ^ zzih. zzob already holds zzjn | (zzix & ~zzih) from the shared start. XORing
    // zzlw into it gives the term that zzjv, now zznn & zzix, absorbs next.
    this.state.zzlw = this.state.zzix ^ this.state.zzih;
    this.state.zzob ^= this.state.zzlw;
    this.state.zzjv ^= this.state.zzob;
    this.state.zzob = this.state.zznn & this.state.zzlw;
    this.state.zzob ^= this.state.zzka;
    this.state.zzob &= this.state.zzip;
    this.state.zzka = this.state.zzjn | this.state.zzlw;
    this.state.zzka ^= this.state.zzix;
    this.state.zziw = this.state.zzka ^ this.state.zziw;
    this.state.zzob ^= this.state.zziw;
    // zziw and zzob split the zzob result by zzmx. zziw gets the bits under zzmx that zzob lacks,
    // and zzob keeps only its own bits outside zzmx. zzkd is XORed into each, so zzko and zzke
    // receive differently masked forms of the same mix.
    this.state.zziw = this.state.zzmx & ~this.state.zzob;
    this.state.zzob &= ~this.state.zzmx;
    this.state.zzka = this.state.zzjn | this.state.zzlw;
    this.state.zzka = this.state.zzih ^ this.state.zzka;
    this.state.zzkd = this.state.zznn & ~this.state.zzka;
    this.state.zzkd ^= this.state.zzpe;
    this.state.zzkd = this.state.zzip & this.state.zzkd;
    this.state.zzkd ^= this.state.zzkx;
    this.state.zziw = this.state.zzkd ^ this.state.zziw;
    this.state.zzko ^= this.state.zziw;
    // zzko, just updated, masks eight fields prepared in the zzjq block: zzoz, zznp, zzly, zzov,
    // zzlh, zzmk, zzpd and zzkp. Each becomes zzko & x or zzko & ~x, XORed with a partner from
    // that block. Several of them reach zzmx, zzll, zzin and zzkp later through the zzkg mask.
    this.state.zzoz = this.state.zzko & this.state.zzoz;
    this.state.zzoz ^= this.state.zzon;
    this.state.zznp = this.state.zzko & this.state.zznp;
    this.state.zznp ^= this.state.zzpc;
    this.state.zzly = this.state.zzko & ~this.state.zzly;
    this.state.zzly ^= this.state.zzop;
    this.state.zzov = this.state.zzko & ~this.state.zzov;
    this.state.zzov ^= this.state.zzok;
    this.state.zzlh = this.state.zzko & ~this.state.zzlh;
    this.state.zzlh ^= this.state.zzkz;
    this.state.zzmk = this.state.zzko & this.state.zzmk;
    this.state.zzmk ^= this.state.zzom;
    this.state.zzpd = this.state.zzko & ~this.state.zzpd;
    this.state.zzpd ^= this.state.zznb;
    this.state.zzkp = this.state.zzko & this.state.zzkp;
    this.state.zzkp ^= this.state.zznr;
    this.state.zzob = this.state.zzkd ^ this.state.zzob;
    this.state.zzke ^= this.state.zzob;
    // zzka still holds zzih ^ (zzjn | zzlw) from just above, and zzlw is still zzix ^ zzih. Both
    // are masked by zznn and zzip before zzlw is further gated by zzmx.
    this.state.zzka = this.state.zznn & ~this.state.zzka;
    this.state.zzka ^= this.state.zzih;
    this.state.zzka = this.state.zzip & ~this.state.zzka;
    this.state.zzka ^= this.state.zzjv;
    this.state.zzlw = this.state.zznn & this.state.zzlw;
    this.state.zzlw ^= this.state.zznl;
    this.state.zzlw = this.state.zzip & this.state.zzlw;
    this.state.zzlw ^= this.state.zzmn;
    // zzmn = (zzmx & ~zzlw) ^ zzka goes into zzio. Meanwhile zzlw is cut to zzlw & ~zzmx and also
    // receives zzka, so the two share zzka but take opposite sides of zzmx.
    this.state.zzmn = this.state.zzmx & ~this.state.zzlw;
    this.state.zzmn ^= this.state.zzka;
    this.state.zzio ^= this.state.zzmn;
    // (zzio & ~zzjs) ^ zzjs is zzio | zzjs. zzjv and zznl both start as zzio & zzjs, and zzjv ^
    // zzjs turns into zzjs & ~zzio. For example, zzio = 0 and zzjs = 1 give zzmn = 1 and zzjv = 1.
    this.state.zzmn = this.state.zzio & ~this.state.zzjs;
    this.state.zzmn ^= this.state.zzjs;
    this.state.zznl = this.state.zzio & this.state.zzjs;
    this.state.zzjv = this.state.zzio & this.state.zzjs;
    this.state.zzjv ^= this.state.zzjs;
    this.state.zzob = this.state.zzjv & ~this.state.zznh;
    this.state.zzob ^= this.state.zznl;
    this.state.zzjv &= ~this.state.zznh;
    this.state.zznl = this.state.zzio & ~this.state.zzjs;
    this.state.zzlw &= ~this.state.zzmx;
    this.state.zzlw ^= this.state.zzka;
    // zzlw absorbs zzmw and from here is paired with zzli. zzka = zzlw & ~zzli, and zzkd = zzka |
    // zzli equals zzlw | zzli, as does zznr. zzok = zzli & zzlw, and zzpc = zzli & ~zzop reduces
    // to the same value as zzok.
    this.state.zzlw ^= this.state.zzmw;
    this.state.zzka = this.state.zzlw & ~this.state.zzli;
    this.state.zzkd = this.state.zzka | this.state.zzli;
    this.state.zznr = this.state.zzlw | this.state.zzli;
    this.state.zznb = this.state.zzks | this.state.zznr;
    this.state.zzom = this.state.zzks | this.state.zznr;
    this.state.zzkz = this.state.zzlw ^ this.state.zzli;
    this.state.zzok = this.state.zzli & this.state.zzlw;
    this.state.zzop = this.state.zzli & ~this.state.zzlw;
    this.state.zzom ^= this.state.zzop;
    this.state.zzpc = this.state.zzli & ~this.state.zzop;
    // zzon = (zzjk & zzlq) ^ zzof uses zzlq = zzob ^ zzii and zzof = zzob & zzii from earlier. It
    // starts the zzmy chain that ends in zznf.
    this.state.zzon = this.state.zzjk & this.state.zzlq;
    this.state.zzon ^= this.state.zzof;
    this.state.zzmy ^= this.state.zzon;
    this.state.zzmy &= ~this.state.zzkc;
    this.state.zzmy ^= this.state.zzpf;
    this.state.zzmy &= this.state.zzmw;
    this.state.zzmy ^= this.state.zzpg;
    this.state.zznf ^= this.state.zzmy;
    // zznf now drives a block that pairs it with zzjh and zzjp. zzmy is briefly zzid ^ zznf for
    // zzod. zzid keeps its incoming value until it is rewritten as zznf & ~zzid further down.
    this.state.zzmy = this.state.zzid ^ this.state.zznf;
    this.state.zzpg = this.state.zzjn | this.state.zznf;
    this.state.zzpf = this.state.zznf & ~this.state.zzjz;
    this.state.zzpf ^= this.state.zzno;
    this.state.zzpf |= this.state.zzjh;
    this.state.zzon = this.state.zzmd & ~this.state.zznf;
    this.state.zzon ^= this.state.zzpi;
    // zzpf and zzon follow the common form (zznf & ~x) ^ y, then | zzjh. zzpf receives zzod before
    // zzod is rebuilt from zzir and zziv.
    this.state.zzon |= this.state.zzjh;
    this.state.zzod = this.state.zznf & ~this.state.zzod;
    this.state.zzod ^= this.state.zzig;
    this.state.zzpf ^= this.state.zzod;
    this.state.zzod = this.state.zznf & this.state.zzir;
    this.state.zzod ^= this.state.zziv;
    this.state.zzod |= this.state.zzjh;
    this.state.zzod ^= this.state.zzmy;
    this.state.zzno = this.state.zznf & ~this.state.zzno;
    this.state.zzno ^= this.state.zzjz;
    this.state.zzno |= this.state.zzjh;
    this.state.zzjz = this.state.zznf & this.state.zzmd;
    this.state.zzjz ^= this.state.zzmd;
    this.state.zzmy = this.state.zzjz & ~this.state.zzjh;
    this.state.zzmy ^= this.state.zzjz;
    this.state.zzmy |= this.state.zzjp;
    // zzjz = zznf & ~zzls feeds zziv, zzig and zzof. zzig is reduced to (zzjz ^ zzmh) & zzjn &
    // ~zzpi and waits for zzoa before it is ORed with zznn.
    this.state.zzjz = this.state.zznf & ~this.state.zzls;
    this.state.zziv = this.state.zzmh & this.state.zzjz;
    this.state.zzig = this.state.zzjz ^ this.state.zzmh;
    this.state.zzig &= this.state.zzjn;
    this.state.zzig &= ~this.state.zzpi;
    this.state.zzof = this.state.zzjz & this.state.zzjn;
    this.state.zzoj = this.state.zznf & ~this.state.zzoj;
    this.state.zzoj ^= this.state.zznk;
    // zziu absorbs zzoj, zzmy absorbs zziu, and zzml absorbs zzmy. zzml, zzjs, zzio and zznh then
    // drive the next block, with zzmy reused as zzjs ^ zzml.
    this.state.zziu = this.state.zzoj ^ this.state.zziu;
    this.state.zzmy = this.state.zziu ^ this.state.zzmy;
    this.state.zzml = this.state.zzmy ^ this.state.zzml;
    this.state.zzmy = this.state.zzjs ^ this.state.zzml;
    this.state.zziu = this.state.zzmy ^ this.state.zzio;
    this.state.zziu |= this.state.zznh;
    this.state.zzoj = this.state.zzio & ~this.state.zzmy;
    this.state.zznk = this.state.zzio & ~this.state.zzmy;
    // (zzio & ~zzmy) ^ zzmy is zzio | zzmy, so zznk becomes zzio | zzmy | zznh, while zzoj keeps
    // the plain zzio & ~zzmy.
    this.state.zznk ^= this.state.zzmy;
    this.state.zznk |= this.state.zznh;
    // zziw = zzml & ~zzjs is used many times below. In zzkx, zzml & ~zziw equals zzml & zzjs, so
    // zzkx becomes ((zzio & ~(zzml & zzjs)) ^ zziw) | zznh.
    this.state.zziw = this.state.zzml & ~this.state.zzjs;
    this.state.zznl ^= this.state.zziw;
    this.state.zznl &= this.state.zznh;
    this.state.zznl ^= this.state.zzmn;
    this.state.zzkx = this.state.zzml & ~this.state.zziw;
    this.state.zzkx = this.state.zzio & ~this.state.zzkx;
    this.state.zzkx ^= this.state.zziw;
    this.state.zzkx |= this.state.zznh;
    this.state.zzpe = this.state.zzio & this.state.zziw;
    this.state.zzpe &= ~this.state.zznh;
    this.state.zzkl = this.state.zziw & ~this.state.zznh;
    this.state.zzkl ^= this.state.zzio;
    this.state.zzoo = this.state.zziw ^ this.state.zzio;
    this.state.zzmv = this.state.zzoo | this.state.zznh;
    this.state.zzmv ^= this.state.zzmn;
    this.state.zzmn = this.state.zzio & ~this.state.zziw;
    this.state.zzmn ^= this.state.zzmy;
    this.state.zzmy = this.state.zzmn | this.state.zznh;
    this.state.zzmn ^= this.state.zznh;
    // zzil = zzjs & ~zzml, and zzoj is rebuilt as zzml | zzil, which equals zzml | zzjs. zzlk,
    // zzoo and zzoh each start from zzio & zzoj.
    this.state.zzil = this.state.zzjs & ~this.state.zzml;
    this.state.zzoj = this.state.zzil ^ this.state.zzoj;
    this.state.zzjv = this.state.zzoj ^ this.state.zzjv;
    this.state.zzoj = this.state.zzml | this.state.zzil;
    this.state.zzlk = this.state.zzio & this.state.zzoj;
    this.state.zzlk = this.state.zzil ^ this.state.zzlk;
    this.state.zzpa = this.state.zznh & this.state.zzoj;
    this.state.zzpa ^= this.state.zzoo;
    this.state.zzoo = this.state.zzio & this.state.zzoj;
    this.state.zzoo ^= this.state.zziw;
    this.state.zzoo ^= this.state.zznh;
    this.state.zzoh = this.state.zzio & this.state.zzoj;
    this.state.zzoh ^= this.state.zzml;
    this.state.zzoh |= this.state.zznh;
    this.state.zzil = this.state.zzio & this.state.zzil;
    this.state.zzil ^= this.state.zziw;
    this.state.zzoh ^= this.state.zzil;
    // zzil is set to zzio & zzml twice. The first copy is used up on zzkx. The second is XORed
    // with zziw, which has just become zzjs & zzml, before going into zznk.
    this.state.zzil = this.state.zzio & this.state.zzml;
    this.state.zzkx ^= this.state.zzil;
    this.state.zzil = this.state.zzio & this.state.zzml;
    this.state.zziw = this.state.zzjs & this.state.zzml;
    this.state.zzil ^= this.state.zziw;
    this.state.zznk ^= this.state.zzil;
    this.state.zziw ^= this.state.zzio;
    this.state.zzmy ^= this.state.zziw;
    this.state.zziw = this.state.zzml | this.state.zzjs;
    this.state.zziw = this.state.zzio & ~this.state.zziw;
    this.state.zziw ^= this.state.zzoj;
    this.state.zziw &= ~this.state.zznh;
    this.state.zziw ^= this.state.zzlk;
    // zzlv, zzlx, zzof, zzlk, zzil and zzoa are built from zznf, zzls, zzmh, zzjn and zzpi. zzoj =
    // zzls & zznf is the common term, and zzil, zzoa and zzng each start as zzmh & ~zzoj.
    this.state.zzlv = this.state.zznf & ~this.state.zzlv;
    this.state.zzlv ^= this.state.zzlx;
    this.state.zzlv &= ~this.state.zzjh;
    this.state.zzlx = this.state.zzls ^ this.state.zznf;
    this.state.zzof = this.state.zzlx ^ this.state.zzof;
    this.state.zzof = this.state.zzpi | this.state.zzof;
    this.state.zzlk = this.state.zzmh & this.state.zznf;
    this.state.zzoj = this.state.zzls & this.state.zznf;
    this.state.zzlk ^= this.state.zzoj;
    this.state.zzlk = this.state.zzjn | this.state.zzlk;
    this.state.zzil = this.state.zzmh & ~this.state.zzoj;
    this.state.zzil ^= this.state.zzoj;
    this.state.zzil &= ~this.state.zzpi;
    this.state.zzoa = this.state.zzmh & ~this.state.zzoj;
    this.state.zzoa ^= this.state.zzjz;
    this.state.zzoa &= ~this.state.zzjn;
    this.state.zzng = this.state.zzmh & ~this.state.zzoj;
    this.state.zzng ^= this.state.zznf;
    this.state.zzoa ^= this.state.zzng;
    this.state.zzig ^= this.state.zzoa;
    this.state.zzig |= this.state.zznn;
    this.state.zzoa = this.state.zzmh & this.state.zzoj;
    this.state.zzoa ^= this.state.zzjz;
    this.state.zzoa &= ~this.state.zzjn;
    // zzng = zznf & ~zzoj is zznf & ~zzls, so the next step gives zzmh & ~(zznf & ~zzls).
    this.state.zzng = this.state.zznf & ~this.state.zzoj;
    this.state.zzng = this.state.zzmh & ~this.state.zzng;
    this.state.zznx = this.state.zzmh & this.state.zzoj;
    this.state.zznx |= this.state.zzjn;
    this.state.zznx ^= this.state.zzlx;
    this.state.zzil = this.state.zznx ^ this.state.zzil;
    this.state.zzig = this.state.zzil ^ this.state.zzig;
    // zzmq receives zzig and then masks most of the fields built from zzlw and zzli, usually
    // combined with zzks by OR or AND NOT. zzop still holds zzli & ~zzlw here. It is read several
    // times before it is rebuilt as (zzmq & zzop) ^ zzlw.
    this.state.zzmq ^= this.state.zzig;
    this.state.zzkd = this.state.zzmq & this.state.zzkd;
    this.state.zzkd ^= this.state.zzop;
    this.state.zzkd = this.state.zzks | this.state.zzkd;
    this.state.zzig = this.state.zzmq & ~this.state.zzop;
    this.state.zzig ^= this.state.zzop;
    this.state.zzil = this.state.zzks | this.state.zzig;
    this.state.zznx = this.state.zzmq & ~this.state.zzop;
    this.state.zzlx = this.state.zzmq & this.state.zzop;
    this.state.zzlx ^= this.state.zzli;
    this.state.zzkx = this.state.zzmq & this.state.zzkx;
    this.state.zzkx ^= this.state.zzmy;
    this.state.zzmy = this.state.zzmq & this.state.zzlw;
    this.state.zzmy ^= this.state.zzkz;
    this.state.zznt = this.state.zzks | this.state.zzmy;
    this.state.zzmz = this.state.zzks | this.state.zzmy;
    this.state.zzkq = this.state.zzmq & this.state.zzkz;
    this.state.zznb = this.state.zzkq ^ this.state.zznb;
    this.state.zzkq = this.state.zzmq & this.state.zzka;
    this.state.zznq = this.state.zzmq & this.state.zzlw;
    this.state.zznq &= ~this.state.zzks;
    this.state.zznq ^= this.state.zzlx;
    // zziu here is (zzmy ^ zzio) | zznh from the zzml block. zzmq & ~zziu is XORed with zzkl and
    // masked by zzoi, then zzpe is added and the sum goes into zzir.
    this.state.zziu = this.state.zzmq & ~this.state.zziu;
    this.state.zziu ^= this.state.zzkl;
    this.state.zziu &= this.state.zzoi;
    this.state.zzka ^= this.state.zzmq;
    this.state.zzka = this.state.zzks | this.state.zzka;
    this.state.zzka ^= this.state.zzig;
    this.state.zzig = this.state.zzmq & this.state.zzop;
    this.state.zzig ^= this.state.zzop;
    this.state.zzig &= ~this.state.zzks;
    this.state.zzkl = this.state.zzks & ~this.state.zzmq;
    this.state.zzop = this.state.zzmq & this.state.zzop;
    this.state.zzop ^= this.state.zzlw;
    this.state.zzop = this.state.zzks | this.state.zzop;
    this.state.zzlx = this.state.zzmq & ~this.state.zzlw;
    this.state.zzlx ^= this.state.zzli;
    this.state.zzlp = this.state.zzlx & this.state.zzks;
    this.state.zzlp ^= this.state.zzmy;
    this.state.zzmz ^= this.state.zzlx;
    this.state.zzok = this.state.zzmq & this.state.zzok;
    this.state.zzok ^= this.state.zznr;
    this.state.zznt ^= this.state.zzok;
    this.state.zzok = this.state.zzmq & ~this.state.zzli;
    this.state.zzok ^= this.state.zzlw;
    this.state.zzop ^= this.state.zzok;
    this.state.zzoh = this.state.zzmq & ~this.state.zzoh;
    this.state.zzoh ^= this.state.zziw;
    this.state.zzok = this.state.zzmq & ~this.state.zzlw;
    this.state.zzok ^= this.state.zznr;
    this.state.zzpe = this.state.zzmq & ~this.state.zzpe;
    this.state.zzpe ^= this.state.zzmn;
    this.state.zziu = this.state.zzpe ^ this.state.zziu;
    this.state.zzir = this.state.zziu ^ this.state.zzir;
    this.state.zziu = this.state.zzmq & ~this.state.zzkz;
    this.state.zziu ^= this.state.zzpc;
    this.state.zziu = this.state.zzks | this.state.zziu;
    this.state.zziu ^= this.state.zzok;
    this.state.zzok = this.state.zzmq & this.state.zzlw;
    this.state.zzok ^= this.state.zzlw;
    this.state.zzil = this.state.zzok ^ this.state.zzil;
    this.state.zzoo |= this.state.zzmq;
    this.state.zzoo ^= this.state.zziw;
    this.state.zznk = this.state.zzmq & ~this.state.zznk;
    this.state.zznk ^= this.state.zznl;
    this.state.zznk &= this.state.zzoi;
    this.state.zznk ^= this.state.zzkx;
    this.state.zzme ^= this.state.zznk;
    // zzjv and zzmv are each masked by zzmq, XORed, masked by zzoi and XORed with one more field
    // (zzlb or zzjn). The complement of each result is stored in a second field, zzoh or zzoo. ~
    // flips every bit, so low bits 0b0110 become 0b1001.
    this.state.zzjv = this.state.zzmq & this.state.zzjv;
    this.state.zzjv ^= this.state.zzob;
    this.state.zzjv = this.state.zzoi & ~this.state.zzjv;
    this.state.zzjv ^= this.state.zzoh;
    this.state.zzjv ^= this.state.zzlb;
    this.state.zzoh = ~this.state.zzjv;
    this.state.zzmv = this.state.zzmq & ~this.state.zzmv;
    this.state.zzmv ^= this.state.zzpa;
    this.state.zzmv = this.state.zzoi & ~this.state.zzmv;
    this.state.zzmv ^= this.state.zzoo;
    this.state.zzmv ^= this.state.zzjn;
    this.state.zzoo = ~this.state.zzmv;
    // zzkz, still zzlw ^ zzli, is XORed with zzmq and feeds zzkd. It is then reused as zzmh &
    // ~zznf & ~zzjn for the last steps of permute.
    this.state.zzkz ^= this.state.zzmq;
    this.state.zzkd = this.state.zzkz ^ this.state.zzkd;
    // zznu = (zznf & zznu) ^ zzpi goes into zzno, which also collects zzon and the new zzid before
    // landing in zzkc. zzno and zzon are then both set to zzkc & ~zzkh.
    this.state.zznu = this.state.zznf & this.state.zznu;
    this.state.zznu ^= this.state.zzpi;
    this.state.zzno ^= this.state.zznu;
    this.state.zzno |= this.state.zzjp;
    this.state.zznu = this.state.zzmh & this.state.zznf;
    this.state.zznu ^= this.state.zznf;
    this.state.zznu &= ~this.state.zzjn;
    this.state.zznu ^= this.state.zzls;
    this.state.zznu |= this.state.zzpi;
    this.state.zzkz = this.state.zzmh & ~this.state.zznf;
    this.state.zzkz &= ~this.state.zzjn;
    this.state.zzid = this.state.zznf & ~this.state.zzid;
    this.state.zzid ^= this.state.zzje;
    this.state.zzon ^= this.state.zzid;
    this.state.zzno ^= this.state.zzon;
    this.state.zzkc ^= this.state.zzno;
    this.state.zzno = this.state.zzkc & ~this.state.zzkh;
    this.state.zzon = this.state.zzkc & ~this.state.zzkh;
    this.state.zzky = this.state.zznf & ~this.state.zzky;
    this.state.zzky ^= this.state.zzmd;
    this.state.zzky &= ~this.state.zzjh;
    this.state.zznd = this.state.zznf & ~this.state.zznd;
    this.state.zznd ^= this.state.zzki;
    this.state.zzlv ^= this.state.zznd;
    this.state.zzlv &= ~this.state.zzjp;
    this.state.zzlv ^= this.state.zzpf;
    // zzkg receives zzlv and masks four of the zzko-stage fields. zzmx, zzkp and zzll are each
    // paired with their complement in zzov, zzlh and zzoz, and the zzly result goes into zzin.
    this.state.zzkg ^= this.state.zzlv;
    this.state.zzov = this.state.zzkg & ~this.state.zzov;
    this.state.zzov ^= this.state.zzpd;
    this.state.zzmx ^= this.state.zzov;
    this.state.zzov = ~this.state.zzmx;
    this.state.zzkp = this.state.zzkg & this.state.zzkp;
    this.state.zzkp ^= this.state.zzlh;
    this.state.zzkp ^= this.state.zzpi;
    this.state.zzlh = ~this.state.zzkp;
    this.state.zzoz = this.state.zzkg & ~this.state.zzoz;
    this.state.zzoz ^= this.state.zzmk;
    this.state.zzll ^= this.state.zzoz;
    this.state.zzoz = ~this.state.zzll;
    this.state.zzly = this.state.zzkg & this.state.zzly;
    this.state.zzly ^= this.state.zznp;
    this.state.zzin ^= this.state.zzly;
    // zzly is set to zznf ^ zzmh for zzlk, then to zzls | zznf, which is kept for zznp, zzoj and
    // zziv. zzoj is rebuilt three times from zzmh and zzly, and each copy is used up, in zziv,
    // zzof and zznu, before the next is made.
    this.state.zzly = this.state.zznf ^ this.state.zzmh;
    this.state.zzlk = this.state.zzly ^ this.state.zzlk;
    this.state.zzly = this.state.zzls | this.state.zznf;
    this.state.zznp = this.state.zzmh & ~this.state.zzly;
    this.state.zznp ^= this.state.zzoj;
    this.state.zzoj = this.state.zzmh & this.state.zzly;
    this.state.zzoj ^= this.state.zzly;
    this.state.zzoj |= this.state.zzjn;
    this.state.zzoj ^= this.state.zznp;
    this.state.zziv ^= this.state.zzly;
    this.state.zziv &= ~this.state.zzpi;
    this.state.zziv ^= this.state.zzoj;
    this.state.zzoj = this.state.zzmh & ~this.state.zzly;
    this.state.zzoj ^= this.state.zzls;
    this.state.zzoj &= ~this.state.zzjn;
    this.state.zzoj ^= this.state.zzpb;
    this.state.zzof ^= this.state.zzoj;
    this.state.zzoj = this.state.zzmh & ~this.state.zzly;
    this.state.zzoj ^= this.state.zzjz;
    this.state.zzoj &= this.state.zzjn;
    this.state.zzoj ^= this.state.zzls;
    this.state.zznu ^= this.state.zzoj;
    this.state.zznu |= this.state.zznn;
    this.state.zznu ^= this.state.zziv;
    // zzii is updated a second time, now by zznu. The block after it pairs zzii with zziy, zzlj,
    // zzkc and zzkh and produces many overlapping fields. With zzlv = zzii ^ zziy, zzpf and zzki
    // are both zzlj | zzlv, and zznd and zzmd are both zzlv & ~zzlj.
    this.state.zzii ^= this.state.zznu;
    this.state.zznu = this.state.zzii & ~this.state.zzlj;
    this.state.zziv = this.state.zzii & ~this.state.zzkh;
    // zziv = zzii & ~zzkh, so zzoj = zzii & ~zziv is zzii & zzkh, and zzkc & ~zzoj is zzkc &
    // ~(zzii & zzkh).
    this.state.zzoj = this.state.zzii & ~this.state.zziv;
    this.state.zzoj = this.state.zzkc & ~this.state.zzoj;
    this.state.zzon ^= this.state.zziv;
    this.state.zzjz = this.state.zziv ^ this.state.zzkc;
    this.state.zzpb = this.state.zzkc & this.state.zziv;
    this.state.zznp = this.state.zzkc & this.state.zziv;
    this.state.zzmk = this.state.zzii & ~this.state.zzlj;
    this.state.zzmk ^= this.state.zziy;
    this.state.zzpd = this.state.zzii & ~this.state.zziy;
    this.state.zzlv = this.state.zzii ^ this.state.zziy;
    this.state.zzpf = this.state.zzlj | this.state.zzlv;
    this.state.zznd = this.state.zzlv & ~this.state.zzlj;
    this.state.zzki = this.state.zzlj | this.state.zzlv;
    this.state.zzmd = this.state.zzlv & ~this.state.zzlj;
    this.state.zzid = this.state.zzkc & this.state.zzii;
    this.state.zzpa = this.state.zzkc & ~this.state.zzii;
    this.state.zzob = this.state.zzlj | this.state.zzii;
    this.state.zzob ^= this.state.zzlv;
    // (zziy | zzii) & ~zziy leaves zzlv as zzii & ~zziy. zznk reads the OR before that cut, and
    // zzkx reads the value after it.
    this.state.zzlv = this.state.zziy | this.state.zzii;
    this.state.zznk = this.state.zzlj | this.state.zzlv;
    this.state.zzlv &= ~this.state.zziy;
    this.state.zzkx = this.state.zzlj | this.state.zzlv;
    this.state.zznk ^= this.state.zzlv;
    this.state.zzlv = this.state.zzkc & this.state.zzii;
    this.state.zznl = this.state.zzkc & ~this.state.zzii;
    this.state.zziw = this.state.zzkh | this.state.zzii;
    this.state.zzok = this.state.zziw ^ this.state.zzkc;
    this.state.zzpc = this.state.zzkc & ~this.state.zziw;
    this.state.zzpc ^= this.state.zzkh;
    this.state.zzpe = this.state.zzkc & ~this.state.zziw;
    this.state.zzno = this.state.zziw ^ this.state.zzno;
    this.state.zzno = this.state.zzlw & ~this.state.zzno;
    this.state.zziw = this.state.zzkc & ~this.state.zzii;
    this.state.zziw ^= this.state.zziv;
    // zznr = zziy & ~(zzii & zziy) is zziy & ~zzii, and (zzlj | zznr) ^ zznr gives zzlx = zzlj &
    // ~zznr. For example, zzlj = 1, zziy = 1 and zzii = 0 give zznr = 1 and zzlx = 0.
    this.state.zzmn = this.state.zzii & this.state.zziy;
    this.state.zznr = this.state.zziy & ~this.state.zzmn;
    this.state.zzpf = this.state.zznr ^ this.state.zzpf;
    this.state.zzmd = this.state.zznr ^ this.state.zzmd;
    this.state.zzlx = this.state.zzlj | this.state.zznr;
    this.state.zzlx = this.state.zznr ^ this.state.zzlx;
    this.state.zznm = this.state.zzmn ^ this.state.zznm;
    // zzmn = zzkh & ~zzii is XORed into zzoj, zzlv, zznp and zznl, each set earlier in this block,
    // and is ORed with zzii to form zzmy.
    this.state.zzmn = this.state.zzkh & ~this.state.zzii;
    this.state.zznr = this.state.zzkc & ~this.state.zzmn;
    this.state.zzoj = this.state.zzmn ^ this.state.zzoj;
    this.state.zzlv = this.state.zzmn ^ this.state.zzlv;
    this.state.zznp = this.state.zzmn ^ this.state.zznp;
    this.state.zzmy = this.state.zzmn | this.state.zzii;
    this.state.zzpb = this.state.zzmy ^ this.state.zzpb;
    this.state.zznr = this.state.zzmy ^ this.state.zznr;
    this.state.zznr &= this.state.zzlw;
    this.state.zzmy = this.state.zzkc & ~this.state.zzmn;
    this.state.zzmy ^= this.state.zzmn;
    this.state.zzkv = this.state.zzkc & this.state.zzmn;
    this.state.zzkv ^= this.state.zziv;
    this.state.zznl = this.state.zzmn ^ this.state.zznl;
    this.state.zzoe = this.state.zzmn ^ this.state.zzkc;
    this.state.zzln = this.state.zzkc & this.state.zzii;
    this.state.zzln ^= this.state.zzkh;
    this.state.zzlm = this.state.zzkh ^ this.state.zzii;
    this.state.zzju = this.state.zzkc & this.state.zzlm;
    this.state.zzju = this.state.zzkh ^ this.state.zzju;
    this.state.zzlr = this.state.zzlm ^ this.state.zzkc;
    this.state.zzpa = this.state.zzlm ^ this.state.zzpa;
    this.state.zzlm = this.state.zziy & ~this.state.zzii;
    this.state.zznu = this.state.zzlm ^ this.state.zznu;
    this.state.zzku = this.state.zzii ^ this.state.zzlj;
    // zzly, still zzls | zznf, becomes zzls & ~zznf. zzjn absorbs it, along with a mix of zzng,
    // zzoa, zzpi, zznn and zzof, before zzjn is folded into zzmo.
    this.state.zzly = this.state.zzly & ~this.state.zznf;
    this.state.zzjn |= this.state.zzly;
    this.state.zzjn = this.state.zzng ^ this.state.zzjn;
    this.state.zzjn &= ~this.state.zzpi;
    this.state.zzng = this.state.zzmh & ~this.state.zznf;
    this.state.zzng ^= this.state.zznf;
    this.state.zzoa = this.state.zzng ^ this.state.zzoa;
    this.state.zzjn = this.state.zzoa ^ this.state.zzjn;
    this.state.zzjn = this.state.zzjn & ~this.state.zznn;
    this.state.zzjn ^= this.state.zzof;
    this.state.zzmo ^= this.state.zzjn;
    // zzlo and the new zzmo give several fields that coincide. zzjn, zzng and zzmi are all zzlo &
    // ~zzmo, and zzoa and zzmr are both zzmo | zzlo. zzjm = (zzlo & ~zzmo) ^ zzlo reduces to zzlo
    // & zzmo before zzml and zznh are applied.
    this.state.zzjn = this.state.zzlo & ~this.state.zzmo;
    this.state.zzof = this.state.zzlo ^ this.state.zzmo;
    this.state.zzoa = this.state.zzmo | this.state.zzlo;
    this.state.zzng = this.state.zzlo & ~this.state.zzmo;
    this.state.zzmr = this.state.zzmo | this.state.zzlo;
    this.state.zzmi = this.state.zzlo & ~this.state.zzmo;
    this.state.zzjm = this.state.zzlo & ~this.state.zzmo;
    this.state.zzjm ^= this.state.zzlo;
    this.state.zzjm &= this.state.zzml;
    this.state.zzjm = this.state.zznh & ~this.state.zzjm;
    // zzld = (zznf & ~zzld) ^ zzje is added to zzky. After | zzjp and ^ zzod, zzky is the value
    // that zzjg absorbs. zzje still holds its incoming value here and is rewritten from zzjg
    // below.
    this.state.zzld = this.state.zznf & ~this.state.zzld;
    this.state.zzld ^= this.state.zzje;
    this.state.zzky ^= this.state.zzld;
    this.state.zzky |= this.state.zzjp;
    this.state.zzky ^= this.state.zzod;
    // zzjg is final from here on; the rest of permute masks fields by zzjg, zzjw and zzke.
    this.state.zzjg ^= this.state.zzky;
    // zzky is rebuilt as ((zzkw & ~zzjg) ^ zzjo) | zzjw. zzkw and zzjo are the values formed from
    // zzik and zzjo in the zzni block, unchanged since.
    this.state.zzky = this.state.zzkw & ~this.state.zzjg;
    this.state.zzky ^= this.state.zzjo;
    this.state.zzky |= this.state.zzjw;
    // (zzot & ~zzjg) ^ zzot is zzot & zzjg. zzld is reused as zzod & ~zzjw and then gets zzny,
    // built as (zzjg | zzjo) ^ zzjo, which is zzjg & ~zzjo.
    this.state.zzod = this.state.zzot & ~this.state.zzjg;
    this.state.zzod ^= this.state.zzot;
    this.state.zzld = this.state.zzod & ~this.state.zzjw;
    // zzpd = ((zzpd & zzjg) ^ zzlx) & zzjo reads zzpd = zzii & ~zziy and zzlx = zzlj & ~(zziy &
    // ~zzii) from the zzii block.
    this.state.zzpd &= this.state.zzjg;
    this.state.zzpd ^= this.state.zzlx;
    this.state.zzpd &= this.state.zzjo;
    this.state.zzje = this.state.zzjg | this.state.zzkw;
    this.state.zzje ^= this.state.zzik;
    this.state.zzje = this.state.zzjw & ~this.state.zzje;
    this.state.zznd = this.state.zzjg & ~this.state.zznd;
    this.state.zznd ^= this.state.zznk;
    this.state.zznk = this.state.zzma & ~this.state.zzjg;
    this.state.zzny = this.state.zzjg | this.state.zzjo;
    this.state.zzny ^= this.state.zzjo;
    this.state.zzld = this.state.zzny ^ this.state.zzld;
    // zznv on the right still holds zzik & zzjw from the zzjw step. It takes zzny before zzny is
    // masked by ~zzjw, and then becomes zzld ^ (zzke & ~(zzny ^ zznv)).
    this.state.zznv = this.state.zzny ^ this.state.zznv;
    this.state.zznv = this.state.zzke & ~this.state.zznv;
    this.state.zznv = this.state.zzld ^ this.state.zznv;
    this.state.zzny &= ~this.state.zzjw;
    // zzld = zzjg | zzik is used three times as zzjw & ~zzld, for zzmj, zziq and zzld itself, each
    // followed by its own XOR.
    this.state.zzld = this.state.zzjg | this.state.zzik;
    this.state.zzmj = this.state.zzjw & ~this.state.zzld;
    this.state.zzmj ^= this.state.zzma;
    this.state.zzmj = this.state.zzke & this.state.zzmj;
    this.state.zziq = this.state.zzjw & ~this.state.zzld;
    this.state.zziq ^= this.state.zznk;
    this.state.zzmj ^= this.state.zziq;
    this.state.zzld = this.state.zzjw & ~this.state.zzld;
    this.state.zzld ^= this.state.zzjo;
    this.state.zzld = this.state.zzke & ~this.state.zzld;
    // zzkt, still zzjo & ~zzik, is widened by zzjg and XORed with zzkw. zzna, still zzjw & ~(zzik
    // & ~zzjo), absorbs that before zzna is reused as zzow ^ zzjg.
    this.state.zzkt = this.state.zzjg | this.state.zzkt;
    this.state.zzkt ^= this.state.zzkw;
    this.state.zzna ^= this.state.zzkt;
    this.state.zzld ^= this.state.zzna;
    this.state.zzna = this.state.zzow ^ this.state.zzjg;
    this.state.zzny = this.state.zzna ^ this.state.zzny;
    this.state.zzpf = this.state.zzpf & ~this.state.zzjg;
    this.state.zzpf = this.state.zzlx ^ this.state.zzpf;
    this.state.zzpf = this.state.zzjo & ~this.state.zzpf;
    this.state.zzlx = this.state.zzlt & ~this.state.zzjg;
    this.state.zzlx ^= this.state.zzot;
    this.state.zzmb ^= this.state.zzlx;
    this.state.zzmb = this.state.zzke & this.state.zzmb;
    this.state.zzky ^= this.state.zzlx;
    // zzlt, still zzik & zzjo from the zzni block, is read as zzlt & ~zzjg twice: once for zzlx,
    // and once in place before zzjw and zzna are applied.
    this.state.zzlt = this.state.zzlt & ~this.state.zzjg;
    this.state.zzlt = this.state.zzjw & ~this.state.zzlt;
    this.state.zzlt = this.state.zzna ^ this.state.zzlt;
    this.state.zzmk = this.state.zzjg & this.state.zzmk;
    this.state.zzmk ^= this.state.zzku;
    // zzku = zzjw | zzjg replaces zzii ^ zzlj once that value has gone into zzmk.
    this.state.zzku = this.state.zzjw | this.state.zzjg;
    this.state.zzmb = this.state.zzku ^ this.state.zzmb;
    this.state.zzki = this.state.zzjg | this.state.zzki;
    this.state.zzki = this.state.zzlm ^ this.state.zzki;
    this.state.zzki = this.state.zzjo & this.state.zzki;
    this.state.zzki = this.state.zzmk ^ this.state.zzki;
    // zzlm still holds zziy & ~zzii from the zzii block. Masked by zzjg and zzjo and combined with
    // zzkx and zznd, it becomes its last value in permute.
    this.state.zzlm = this.state.zzjg & this.state.zzlm;
    this.state.zzlm = this.state.zzkx ^ this.state.zzlm;
    this.state.zzlm = this.state.zzjo & ~this.state.zzlm;
    this.state.zzlm = this.state.zznd ^ this.state.zzlm;
    this.state.zznd = this.state.zzot & ~this.state.zzjg;
    this.state.zznd ^= this.state.zzow;
    this.state.zznd &= ~this.state.zzjw;
    this.state.zznd ^= this.state.zzod;
    this.state.zznd = this.state.zzke & ~this.state.zznd;
    // zznu = (zzjg & zznu) ^ zzob, where zzob is (zzlj | zzii) ^ zzii ^ zziy, is added to zzpf.
    // zzpd then receives zzmd in the same way.
    this.state.zznu = this.state.zzjg & this.state.zznu;
    this.state.zznu ^= this.state.zzob;
    this.state.zzpf ^= this.state.zznu;
    this.state.zzmd = this.state.zzjg & ~this.state.zzmd;
    this.state.zzmd ^= this.state.zznm;
    this.state.zzpd ^= this.state.zzmd;
    this.state.zzmd = this.state.zzkw & ~this.state.zzjg;
    this.state.zzmd ^= this.state.zzma;
    this.state.zzmd &= ~this.state.zzjw;
    this.state.zzmd ^= this.state.zzna;
    this.state.zznd ^= this.state.zzmd;
    // zzow, holding zzik ^ zzjo since the zzni block, is ORed with zzjg and XORed with zzkw to
    // finish zzje. zzny is then rebuilt: (zzik & ~zzjg) ^ zzik gives zzik & zzjg.
    this.state.zzow = this.state.zzjg | this.state.zzow;
    this.state.zzow ^= this.state.zzkw;
    this.state.zzje ^= this.state.zzow;
    this.state.zzje = this.state.zzke & ~this.state.zzje;
    this.state.zzje ^= this.state.zzny;
    this.state.zzny = this.state.zzik & ~this.state.zzjg;
    this.state.zzny ^= this.state.zzik;
    this.state.zzny &= ~this.state.zzjw;
    this.state.zzny ^= this.state.zzjg;
    this.state.zzny = this.state.zzke & this.state.zzny;
    this.state.zzny ^= this.state.zzky;
    this.state.zzot = this.state.zzot & ~this.state.zzjg;
    this.state.zzot &= this.state.zzjw;
    this.state.zzot = this.state.zzke & ~this.state.zzot;
    this.state.zzot ^= this.state.zzlt;
    // zzlt is reused as zzls & ~zznf & zzmh. zzpg, set to zzjn | zznf right after zznf was
    // updated, and zzkz, set to zzmh & ~zznf & ~zzjn, both absorb it. The combined zzpg then goes
    // into zzja.
    this.state.zzlt = this.state.zzls & ~this.state.zznf;
    this.state.zzlt &= this.state.zzmh;
    this.state.zzpg ^= this.state.zzlt;
    this.state.zzpg |= this.state.zzpi;
    this.state.zzpg ^= this.state.zzly;
    this.state.zzpg &= ~this.state.zznn;
    this.state.zzkz ^= this.state.zzlt;
    this.state.zzkz |= this.state.zzpi;
    this.state.zzkz ^= this.state.zzlk;
    this.state.zzpg ^= this.state.zzkz;
    this.state.zzja ^= this.state.zzpg;
    // This is the last write in permute. zzlq is replaced only after every read of the zzob ^ zzii
    // value above.
    this.state.zzlq = this.state.zzjk & ~this.state.zzlq;
  }
}
