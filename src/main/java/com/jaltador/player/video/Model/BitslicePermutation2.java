/*
 * Runs a fixed, branch-free network of AND, OR, XOR and AND-NOT steps over the fields of a zzbn
 * object, reading and rewriting them in place. The public constructor hands the state to the
 * private one, which keeps the reference, and permute then executes its steps in one straight
 * line. Many fields serve both as inputs carried over from the previous call and as scratch that
 * later steps overwrite. Results are XORed back into fields such as zzlj, zzji, zzkm, zzim, zzob,
 * zznc and zzjb, and each of these then drives the next stretch, so statement order fixes the
 * result. Because no shifts or arithmetic occur, every bit position is transformed independently
 * of the others.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Wraps one shared state object and advances it in place each time permute runs. An instance
 * holds no other data. Two instances built on the same state object step the same fields, and each
 * call starts from whatever the previous call, through either instance, left behind.
 */
public final class BitslicePermutation2 implements Permutation {

    /**
     * The reference never changes after construction, but the object behind it is rewritten on
     * every permute call. It is stored as given, not copied, so the caller's object changes
     * too.
     */
    private final zzbn state;

    /**
     * No null check here. A null state is accepted and only fails later, with a
     * NullPointerException at the first field access in permute.
     */
    private BitslicePermutation2(zzbn state) {
        this.state = state;
    }

    public BitslicePermutation2(zzbn state, KeySchedule keySchedule) {
        // Chaining through this(...) means the field is assigned in exactly one place, the private
        // constructor, which also keeps the final field's single write there.
        this(state);
    }

    /* Mixes the shared state's fields in place with bitwise operations; the byte arrays are not read. */
    @Override
    public final void permute(
            byte[] input, byte[] output) {

        // Every step below uses only &, |, ^ and &~ on state fields, with no shifts, arithmetic,
        // calls or branches, so each bit position is handled on its own and the same sequence runs
        // on every call. Here zzon becomes zzkn & ~(zzng ^ zzon): with bits zzng=1, zzon=0, zzkn=1
        // the XOR gives 1 and the mask gives 0; with zzng=zzon=1 the XOR gives 0 and the result
        // equals zzkn.
        state.zzon  = state.zzng ^state.zzon;
        state.zzon  = state.zzkn &~state.zzon;

        // zzlv, zzol and zzkt each absorb the field updated just before them, so the new zzkt
        // already carries zzlx, the stored zzlv and the stored zzol. Reordering these lines would
        // mix stored and updated values and change every later result built on zzkt.
        state.zzlv  = state.zzlx ^state.zzlv;
        state.zzol  = state.zzlv ^state.zzol;

        state.zzkt  = state.zzol ^ state.zzkt;
        state.zzon  = state.zzkt ^state.zzon;

        // zzlj and zznx take the XOR of the masked zzon and zzkt. From here zzlj, with zzjg, zzjo,
        // zziy, zzii and zzmu, drives the following stretch, while zzon and zzkt are overwritten
        // at once as scratch, so their values from this chain live on only inside zzlj and zznx.
        state.zzlj  = state.zzon ^ state.zzlj;
        state.zznx  = state.zzlj ^ state.zznx;

        state.zzon  = state.zzjg | state.zznx;
        state.zzkt  = state.zzjo ^state.zzlj;

        // zzny mixes its stored value with zzkt, which now holds zzjo ^ zzlj, then clears every
        // bit set in zzjg; it is finished later by the zzju and zzii steps before it feeds zzol
        // and the zzmu split.
        state.zzny  = state.zzkt ^ state.zzny;
        state.zzny  = state.zzny & ~state.zzjg;

        // These two steps reduce to zziy & ~zzkt: where zzkt is 1 the OR gives 1 and the XOR
        // cancels it to 0; where zzkt is 0 the OR gives zziy and the XOR leaves it. The OR with
        // zzjg follows.
        state.zzol  = state.zziy | state.zzkt;
        state.zzol  = state.zzkt ^ state.zzol;

        state.zzol  = state.zzjg | state.zzol;
        // zzlv's stored value was already consumed by the zzol update near the top, so here it is
        // rewritten as scratch. Because zzlv now holds zzjo's bits outside zzlj, the OR on the
        // next line equals zzjo | zzlj.
        state.zzlv  = state.zzjo &~state.zzlj;

        state.zzng  = state.zzlv | state.zzlj;
        state.zzng  = state.zzng &~state.zziy;

        state.zzng  = state.zzlj ^ state.zzng;
        state.zzmy  = state.zzlv ^ state.zzmy;

        state.zzol  = state.zzmy ^ state.zzol;
        // zzmy's stored value was folded into zzol just above; from here zzmy is scratch and
        // becomes zzjg & (zzlj ^ (zziy | zzlv)), which is later XORed with zzju.
        state.zzmy  = state.zziy | state.zzlv;

        state.zzmy  = state.zzlj ^ state.zzmy;
        state.zzmy  = state.zzjg & state.zzmy;

        // zzju becomes zzkt ^ (zzlv & ~zziy). It must be computed before zzkt is replaced by zzjg
        // | zzju on the next step, because that replacement reads the new zzju and destroys the
        // zzkt it was built from.
        state.zzju  = state.zzlv &~state.zziy;
        state.zzju  = state.zzkt ^ state.zzju;

        state.zzkt  = state.zzjg | state.zzju;
        state.zzmy  = state.zzju ^ state.zzmy;

        state.zzny  = state.zzju ^ state.zzny;
        state.zzny  = state.zzii &~state.zzny;

        state.zzny  = state.zzol ^ state.zzny;
        // zzny is split by zzmu: the AND keeps its bits inside zzmu for zzol, the OR sets every
        // zzmu bit for the later zzny. zzol must read zzny first, because the next step overwrites
        // zzny with the OR.
        state.zzol  = state.zzmu & state.zzny;

        state.zzny  = state.zzmu | state.zzny;
        state.zzju  = state.zzjo | state.zzlj;

        // zzju now holds zzjo | zzlj, so zzig starts as zznx ^ (zzjg | zzjo | zzlj), is masked by
        // ~zzii and then absorbs zzmy; it is combined with zzmu only near the end of this stretch.
        state.zzig  = state.zzjg | state.zzju;
        state.zzig  = state.zznx ^ state.zzig;

        state.zzig  = state.zzii &~state.zzig;
        state.zzig  = state.zzmy ^ state.zzig;

        // zzmy is reset to zzju ^ zziy using the new zzju and folded into zzkt, which still holds
        // zzjg | zzju built from the earlier zzju. The order of the zzju rewrites therefore
        // decides what zzkt contains.
        state.zzmy  = state.zzju ^ state.zziy;
        state.zzkt  = state.zzmy ^ state.zzkt;

        state.zzlp  = state.zzju ^ state.zzlp;
        state.zzlp  = state.zzlp &~state.zzjg;

        state.zzju  = state.zzlj &~state.zzjo;
        state.zzmy  = state.zzju &~state.zziy;

        state.zzmy  = state.zzlv ^ state.zzmy;
        state.zzon  = state.zzmy ^ state.zzon;

        state.zzon  = state.zzii & state.zzon;
        // zzlj & ~(zzlj & ~zzjo) reduces to zzlj & zzjo: with zzlj=1 and zzjo=0 the inner term is
        // 1 and the result 0; with zzjo=1 the inner term is 0 and the result 1.
        state.zzju  = state.zzlj &~state.zzju;

        state.zzju  = state.zziy | state.zzju;
        state.zzlp  = state.zzju ^ state.zzlp;

        state.zzlp  = state.zzii & state.zzlp;
        // zzlp is finished as zzkt XORed with its zzii-masked value and then feeds zzol, zzny and
        // zzmh in that order, each reading the same finished zzlp.
        state.zzlp  = state.zzkt ^ state.zzlp;

        state.zzol  = state.zzlp ^ state.zzol;
        // zzol leaves this stretch as the XOR of zzlp, the zzmu-masked zzny and zzkn. It is not
        // written again in this call, so the zzkf, zzjh, zzls and zzlu stages further down all
        // read this value.
        state.zzol  = state.zzol ^ state.zzkn;

        state.zzny  = state.zzlp ^ state.zzny;
        state.zzmh  = state.zzny ^ state.zzmh;

        // zziy | zzlj XORed with zzlj reduces to zziy & ~zzlj, e.g. zziy=1, zzlj=1 gives 1 ^ 1 =
        // 0, and zziy=1, zzlj=0 gives 1.
        state.zzny  = state.zziy | state.zzlj;
        state.zzny  = state.zzlj ^ state.zzny;

        state.zzny  = state.zzjg | state.zzny;
        state.zzny  = state.zzng ^ state.zzny;

        // zzon at this point holds zzii & (zzmy ^ (zzjg | zznx)) and now absorbs zzny = zzng ^
        // (zzjg | (zziy & ~zzlj)); the combined value is split by zzmu into the parts that reach
        // zznw and zzjl.
        state.zzon  = state.zzny ^ state.zzon;
        // Same zzmu split as before: zznw is XORed with zzig ^ (zzmu & zzon) and zzjl with zzig ^
        // (zzmu | zzon). zzny must take the AND before zzon is overwritten with the OR.
        state.zzny  = state.zzmu & state.zzon;

        state.zzny  = state.zzig ^ state.zzny;
        state.zznw  = state.zzny ^ state.zznw;

        state.zzon  = state.zzmu | state.zzon;
        state.zzon  = state.zzig ^ state.zzon;

        state.zzjl  = state.zzon ^ state.zzjl;
        // A new stretch begins from zzlx, zzil, zznb and zzid. zzlx was only read at the top of
        // the method, so the value masked here is the one stored by the previous call.
        state.zzlx  = state.zzlx &~state.zzil;

        state.zzlx  = state.zznb ^ state.zzlx;
        // zznb is replaced by zzid & zzjj after its stored value was used on the line above; the
        // later zzil & zznb and zzil & ~zznb steps see this new product, not the stored one.
        state.zznb  = state.zzid & state.zzjj;

        state.zzom  = state.zznb ^ state.zzom;
        state.zznr  = state.zzom ^ state.zznr;

        state.zznr  = state.zzjb & state.zznr;
        state.zznr  = state.zzlx ^ state.zznr;

        // zznr is masked by zzkn and set aside until zznb's chain is finished; the two are then
        // XORed and folded into zzji.
        state.zznr  = state.zznr & state.zzkn;
        state.zzlx  = state.zzil &~state.zznb;

        // zzlx must read zzki before the next line replaces zzki with zzll ^ (zzil & zznb);
        // swapping the two would feed the new zzki back into zzlx.
        state.zzlx  = state.zzki ^ state.zzlx;
        state.zzki  = state.zzil & state.zznb;

        state.zzki  = state.zzll ^ state.zzki;
        state.zzki  = state.zzjb &~state.zzki;

        state.zzki  = state.zzlx ^ state.zzki;
        state.zzlr  = state.zzki ^ state.zzlr;

        // zzjs is the pivot of this stretch: once it absorbs zzlr, it combines with the stored
        // zzka, zzle, zzog and zzlb, and each result is XORed with another field to update zzjn,
        // zzme, zzir and zzlb. For zzjs & ~zzka, zzjs=1 with stored zzka=0 gives 1, with stored
        // zzka=1 gives 0.
        state.zzjs  = state.zzlr ^ state.zzjs;
        state.zzka  = state.zzjs &~state.zzka;

        state.zzka  = state.zzlq ^ state.zzka;
        state.zzjn  = state.zzka ^ state.zzjn;

        state.zzle  = state.zzjs & state.zzle;
        state.zzle  = state.zzok ^ state.zzle;

        state.zzme  = state.zzle ^ state.zzme;
        state.zzog  = state.zzjs &~state.zzog;

        state.zzog  = state.zzkk ^ state.zzog;
        state.zzir  = state.zzog ^ state.zzir;

        state.zzlb  = state.zzjs &~state.zzlb;
        state.zzlb  = state.zznp ^ state.zzlb;

        // zzid still holds its stored value here, because its first write in this method comes
        // much later; the resulting zzlb then acts as a mask in the zzll, zzog and zzjb stages.
        state.zzlb  = state.zzlb ^ state.zzid;
        state.zznb  = state.zzil &~state.zznb;

        state.zznb  = state.zznu ^ state.zznb;
        state.zznb  = state.zzjb &~state.zznb;

        // zznb finishes as zznz ^ (zzjb & ~(zznu ^ (zzil & ~zznb))), is merged with the zznr set
        // aside above, and the sum lands in zzji, which with zzjq, zzjy, zzkg, zzko and zzlo
        // drives the next stretch.
        state.zznb  = state.zznz ^ state.zznb;
        state.zznr  = state.zznb ^ state.zznr;

        state.zzji  = state.zznr ^ state.zzji;
        state.zznr  = state.zzjq ^ state.zzji;

        state.zznz  = state.zzjy &~state.zznr;
        // The pairs below reduce to zznu = zznr & ~zzjy and zznp = zznr | zzjy, since zzjy & ~zznr
        // never overlaps zznr; e.g. zznr=1, zzjy=1 gives zznu 0 and zznp 1.
        state.zznu  = state.zzjy & state.zznr;

        state.zznu  = state.zznr ^ state.zznu;
        state.zznp  = state.zzjy &~state.zznr;

        state.zznp  = state.zznr ^ state.zznp;
        // zznr is overwritten only after zznz, zznu and zznp have read it; moving this line up
        // would change all three.
        state.zznr  = state.zzkg &~state.zznp;

        state.zznp  = state.zznp ^ state.zzkg;
        // zzog = zzji & ~zzjq is used twice: folded into zzmp, and removed from zzji to form zzle.
        // zzok then reads zzle as zzji ^ (zzjy & ~zzle) before zzle is overwritten with zzjy &
        // ~zzle.
        state.zzog  = state.zzji &~state.zzjq;

        state.zzmp  = state.zzog ^ state.zzmp;
        state.zzkk  = state.zzkg &~state.zzmp;

        state.zzle  = state.zzji &~state.zzog;
        state.zzok  = state.zzjy &~state.zzle;

        state.zzok  = state.zzji ^ state.zzok;
        state.zzle  = state.zzjy &~state.zzle;

        // zzka, zzlq and zzlr start from the same zzjy & ~zzji, since neither field changes
        // between these lines, and then diverge: zzka takes zzki, zzlq takes zzjq and the zzkg OR,
        // and zzlr later takes zzka.
        state.zzka  = state.zzjy &~state.zzji;

        state.zzlq  = state.zzjy &~state.zzji;
        state.zzlq  = state.zzjq ^ state.zzlq;

        state.zzlq  = state.zzkg | state.zzlq;
        state.zzlr  = state.zzjy &~state.zzji;

        state.zzki  = state.zzjq & state.zzji;
        state.zzlx  = state.zzki &~state.zzkg;

        state.zzlx  = state.zznz ^ state.zzlx;
        // The OR with zzko forces a 1 in every bit where zzko is set, whatever zznz and zzki hold;
        // other stages here instead clear zzko's bits with & ~zzko.
        state.zzlx  = state.zzko | state.zzlx;

        state.zzka  = state.zzki ^ state.zzka;
        state.zzll  = state.zzka &~state.zzkg;

        state.zzll  = state.zzmp ^ state.zzll;
        state.zzll  = state.zzll &~state.zzko;

        state.zzka  = state.zzka & state.zzkg;
        state.zzka  = state.zzku ^ state.zzka;

        state.zzka  = state.zzka &~state.zzko;
        state.zzka  = state.zzkk ^ state.zzka;

        state.zzka  = state.zzlo & state.zzka;
        state.zzkk  = state.zzjy & state.zzki;

        state.zzkk  = state.zzjq ^ state.zzkk;
        // zzku and zzkk get the same value, zzkg & (zzjq ^ (zzjy & zzki)), and then diverge: zzku
        // later takes zzle and zzkk takes zzmd.
        state.zzku  = state.zzkk & state.zzkg;

        state.zzkk  = state.zzkk & state.zzkg;
        state.zzki  = state.zzjy & state.zzki;

        state.zzmp  = state.zzjq &~state.zzji;
        state.zzom  = state.zzkg &~state.zzmp;

        state.zzom  = state.zznu ^ state.zzom;
        state.zzlx  = state.zzom ^ state.zzlx;

        state.zzom  = state.zzjy &~state.zzmp;
        state.zzom  = state.zzog ^ state.zzom;

        state.zznr  = state.zzom ^ state.zznr;
        state.zzmj  = state.zznr ^ state.zzmj;

        state.zzka  = state.zzmj ^ state.zzka;
        // zzkh absorbs zzka, which already includes the updated zzmj, so zzkh depends on zzmj's
        // new value rather than its stored one.
        state.zzkh  = state.zzka ^ state.zzkh;

        state.zzmp  = state.zzjy & state.zzmp;
        state.zzka  = state.zzji | state.zzjq;

        state.zzle  = state.zzka ^ state.zzle;
        state.zzlq  = state.zzle ^ state.zzlq;

        state.zzlq  = state.zzko | state.zzlq;
        state.zzlq  = state.zznp ^ state.zzlq;

        state.zzku  = state.zzle ^ state.zzku;
        state.zzle  = state.zzjy &~state.zzka;

        state.zzle  = state.zzle & state.zzkg;
        state.zzle  = state.zzmp ^ state.zzle;

        state.zzll  = state.zzle ^ state.zzll;
        state.zzll  = state.zzlo &~state.zzll;

        state.zzll  = state.zzlx ^ state.zzll;
        // zzll is finished here and XORed with zzil; the next step removes zzlb's bits from it to
        // rebuild zzlx.
        state.zzll  = state.zzll ^ state.zzil;

        state.zzlx  = state.zzll &~state.zzlb;
        state.zzmd  = state.zzka ^ state.zzmd;

        state.zzkk  = state.zzmd ^ state.zzkk;
        state.zzmd  = state.zzjy &~state.zzka;

        state.zzmd  = state.zzog ^ state.zzmd;
        state.zzki  = state.zzka ^ state.zzki;

        state.zzki  = state.zzkg &~state.zzki;
        state.zzki  = state.zznz ^ state.zzki;

        state.zzlr  = state.zzka ^ state.zzlr;
        state.zzka  = state.zzkg &~state.zzlr;

        state.zzka  = state.zzok ^ state.zzka;
        state.zzka  = state.zzko | state.zzka;

        state.zzka  = state.zzki ^ state.zzka;
        state.zzka  = state.zzlo & state.zzka;

        state.zzlr  = state.zzkg &~state.zzlr;
        state.zzlr  = state.zzmd ^ state.zzlr;

        state.zzlr  = state.zzlr &~state.zzko;
        state.zzlr  = state.zzkk ^ state.zzlr;

        state.zzlr  = state.zzlo &~state.zzlr;
        state.zzlr  = state.zzlq ^ state.zzlr;

        // zzin absorbs the finished zzlr chain, after which zzlr is restarted from zzkg & zzji to
        // build the value folded into zzmx.
        state.zzin  = state.zzlr ^ state.zzin;
        state.zzlr  = state.zzkg & state.zzji;

        state.zzlr  = state.zznu ^ state.zzlr;
        state.zzlr  = state.zzko | state.zzlr;

        state.zzlr  = state.zzku ^ state.zzlr;
        state.zzka  = state.zzlr ^ state.zzka;

        // zzmx takes the combination of the zzlr and zzka chains; it is read again only as a mask
        // for zzkx and zzmw in the zzob stretch.
        state.zzmx  = state.zzka ^ state.zzmx;
        state.zzjm  = state.zzid | state.zzjm;

        state.zzjm  = state.zzkd ^ state.zzjm;
        state.zzmr  = state.zzjm ^ state.zzmr;

        // zzkm is rebuilt from zzid, zzkd, zzjm and zzmr and is not written again in this method,
        // so the many zzkm combinations that follow all read this same new value and must stay
        // after this line.
        state.zzkm  = state.zzmr ^ state.zzkm;
        // zzkm | zzik XORed with zzik reduces to zzkm & ~zzik; the result is masked by zzis and
        // XORed with zzkm again.
        state.zzmr  = state.zzkm | state.zzik;

        state.zzmr  = state.zzik ^ state.zzmr;
        state.zzmr  = state.zzis & state.zzmr;

        state.zzmr  = state.zzkm ^ state.zzmr;
        state.zzjm  = state.zzkp &~state.zzkm;

        state.zzjm  = state.zziq ^ state.zzjm;
        state.zzkd  = state.zzjg &~state.zzkm;

        state.zzkd  = state.zzkp ^ state.zzkd;
        // zzka and zzlr split zzkd by zzke: the AND keeps zzkd's bits inside zzke, the AND-NOT
        // keeps those outside, so each bit of zzkd reaches exactly one of them.
        state.zzka  = state.zzke & state.zzkd;

        state.zzlr  = state.zzke &~state.zzkd;
        state.zzku  = state.zzkp &~state.zzkm;

        state.zzku  = state.zzku &~state.zzke;
        state.zzku  = state.zzik &~state.zzku;

        state.zznu  = state.zzjq &~state.zzkm;
        state.zznu  = state.zznu &~state.zzji;

        state.zzlq  = state.zzkm | state.zznl;
        state.zzlq  = state.zzmz ^ state.zzlq;

        state.zzkk  = state.zzkq &~state.zzkm;
        state.zzkk  = state.zznk ^ state.zzkk;

        state.zzkk  = state.zzis &~state.zzkk;
        state.zzmd  = state.zziq &~state.zzkm;

        state.zzmd  = state.zzjo ^ state.zzmd;
        state.zzmd  = state.zzke &~state.zzmd;

        state.zzmd  = state.zzjm ^ state.zzmd;
        state.zzmd  = state.zzik & state.zzmd;

        state.zzjm  = state.zzkm | state.zzjo;
        state.zzjm  = state.zzie ^ state.zzjm;

        state.zzka  = state.zzjm ^ state.zzka;
        state.zzjm  = state.zzkp &~state.zzkm;

        state.zzjm  = state.zzjo ^ state.zzjm;
        state.zzjm  = state.zzke &~state.zzjm;

        state.zzki  = state.zzjq &~state.zzkm;
        state.zzki  = state.zzkq ^ state.zzki;

        state.zzki  = state.zzki & state.zzis;
        state.zzki  = state.zzno ^ state.zzki;

        // zzkq becomes zzik ^ (zzkm | zzmz); zzok reads it through zzis | zzkq before zzkq is
        // masked by ~zzis, so the two fields see different versions.
        state.zzkq  = state.zzkm | state.zzmz;
        state.zzkq  = state.zzik ^ state.zzkq;

        state.zzok  = state.zzis | state.zzkq;
        state.zzok  = state.zzno ^ state.zzok;

        state.zzok  = state.zzok &~state.zzji;
        state.zzkq  = state.zzkq &~state.zzis;

        state.zznl  = state.zznl &~state.zzkm;
        state.zznl  = state.zzjq ^ state.zznl;

        state.zznl  = state.zzis &~state.zznl;
        state.zznl  = state.zzlq ^ state.zznl;

        state.zznl  = state.zzji | state.zznl;
        state.zzlq  = state.zzkm | state.zznq;

        state.zzlq  = state.zzkp ^ state.zzlq;
        state.zznz  = state.zzjo ^ state.zzkm;

        state.zzjz  = state.zzkm | state.zzjz;
        state.zzjz  = state.zzik ^ state.zzjz;

        state.zznq  = state.zzkm | state.zznq;
        state.zznq  = state.zziq ^ state.zznq;

        state.zzlr  = state.zznq ^ state.zzlr;
        state.zznq  = state.zzno &~state.zzkm;

        state.zznq  = state.zzno ^ state.zznq;
        state.zznq  = state.zznq &~state.zzis;

        state.zznq  = state.zzji | state.zznq;
        state.zzog  = state.zzjg &~state.zzkm;

        state.zzog  = state.zzje ^ state.zzog;
        state.zzog  = state.zzke &~state.zzog;

        state.zzje  = state.zzjg ^ state.zzkm;
        state.zzlf  = state.zzje ^ state.zzlf;

        state.zzmd  = state.zzlf ^ state.zzmd;
        state.zzno  = state.zzkm | state.zzno;

        state.zzno  = state.zzky ^ state.zzno;
        state.zzno  = state.zzji | state.zzno;

        state.zzno  = state.zzjz ^ state.zzno;
        state.zzno  = state.zzja | state.zzno;

        state.zzmf  = state.zzmf &~state.zzkm;
        state.zzmf  = state.zzjo ^ state.zzmf;

        state.zzmf  = state.zzke &~state.zzmf;
        state.zzmf  = state.zznz ^ state.zzmf;

        // zznk absorbs zzkm and feeds, in order, zzkk, zznl, zzno and finally zzkb; each link XORs
        // in the finished value of the one before it.
        state.zznk  = state.zznk ^ state.zzkm;
        state.zzkk  = state.zznk ^ state.zzkk;

        state.zznl  = state.zzkk ^ state.zznl;
        state.zzno  = state.zznl ^ state.zzno;

        state.zzkb  = state.zzno ^ state.zzkb;
        // zzno, zznl and zzkk all start from the same zzkb | zzjl and then diverge: zzno later
        // takes zzku, zznl takes zzom and zzkk takes zzih.
        state.zzno  = state.zzkb | state.zzjl;

        state.zznl  = state.zzkb | state.zzjl;
        state.zzkk  = state.zzkb | state.zzjl;

        state.zznk  = state.zzjl &~state.zzkb;
        state.zzld  = state.zzld ^ state.zzkm;

        state.zznz  = state.zzke & state.zzld;
        state.zznz  = state.zzlq ^ state.zznz;

        state.zzlq  = state.zzik &~state.zznz;
        state.zzlq  = state.zznz ^ state.zzlq;

        state.zzlq  = state.zzlq &~state.zzjw;
        // zznz is recomputed as zzke & zzld because its earlier copy was already consumed by zzlq;
        // zzld is unchanged between the two reads, so both start equal.
        state.zznz  = state.zzke & state.zzld;

        state.zznz  = state.zzje ^ state.zznz;
        state.zznz  = state.zzik & state.zznz;

        state.zznz  = state.zzmf ^ state.zznz;
        state.zzlq  = state.zznz ^ state.zzlq;

        state.zzif  = state.zzlq ^ state.zzif;
        // zzld becomes zzik & ~(zzld | zzke), a bit being set only where zzik is 1 and both zzld
        // and zzke are 0.
        state.zzld  = state.zzld | state.zzke;

        state.zzld  = state.zzik &~state.zzld;
        state.zzlq  = state.zzkm | state.zzmz;

        state.zzlq  = state.zzlq &~state.zzji;
        state.zzlq  = state.zzmr ^ state.zzlq;

        state.zzlq  = state.zzlq &~state.zzja;
        state.zzmr  = state.zzkm | state.zzkp;

        state.zzmr  = state.zzjg ^ state.zzmr;
        state.zzjm  = state.zzmr ^ state.zzjm;

        state.zzku  = state.zzjm ^ state.zzku;
        state.zzls  = state.zzmr ^ state.zzls;

        state.zzls  = state.zzik &~state.zzls;
        state.zzls  = state.zzlr ^ state.zzls;

        state.zzlr  = state.zzkm | state.zzmz;
        state.zzlr  = state.zzmz ^ state.zzlr;

        state.zznu  = state.zzlr ^ state.zznu;
        state.zznu  = state.zznu | state.zzja;

        state.zzlr  = state.zzkm | state.zzjg;
        state.zzlr  = state.zzke &~state.zzlr;

        state.zzlr  = state.zziq ^ state.zzlr;
        state.zzlr  = state.zzik &~state.zzlr;

        state.zzlr  = state.zzjo ^ state.zzlr;
        state.zzlr  = state.zzlr | state.zzjw;

        state.zzlr  = state.zzmd ^ state.zzlr;
        state.zziz  = state.zzlr ^ state.zziz;

        state.zzlr  = state.zzir &~state.zziz;
        // zzlr and zzmd are built from the new zziz and the stored zzir: zzlr = zzir & ~zziz and
        // zzmd = zziz ^ zzir.
        state.zzmd  = state.zziz ^ state.zzir;

        state.zziq  = state.zzke &~state.zzkm;
        state.zziq  = state.zzkd ^ state.zziq;

        state.zzld  = state.zziq ^ state.zzld;
        state.zzld  = state.zzjw | state.zzld;

        state.zzld  = state.zzku ^ state.zzld;
        // zzih absorbs the finished zzld chain; the steps that follow form products of zzih, zzkb
        // and zzjl, each stored into its own state field.
        state.zzih  = state.zzld ^ state.zzih;

        state.zzld  = state.zzih &~state.zzkb;
        state.zzku  = state.zzih &~state.zzjl;

        // zziq, zzkd and zzmr start from the same zzku & ~zzkb, since zzku and zzkb do not change
        // between these lines, and then take different terms.
        state.zziq  = state.zzku &~state.zzkb;
        state.zzkd  = state.zzku &~state.zzkb;

        state.zzmr  = state.zzku &~state.zzkb;
        state.zzjm  = state.zzkb | state.zzih;

        // zzih ^ (zzkb | zzih) reduces to zzkb & ~zzih: with zzih=1 the OR is 1 and the XOR gives
        // 0; with zzih=0 the result is zzkb.
        state.zzjm  = state.zzih ^ state.zzjm;
        state.zznz  = state.zzjl ^ state.zzih;

        state.zzmf  = state.zznz &~state.zzkb;
        state.zzld  = state.zznz ^ state.zzld;

        state.zzje  = state.zznz &~state.zzkb;
        state.zznz  = state.zzkb | state.zznz;

        state.zznz  = state.zzjl ^ state.zznz;
        state.zzkk  = state.zzih ^ state.zzkk;

        state.zzky  = state.zzkb | state.zzih;
        state.zzky  = state.zzku ^ state.zzky;

        state.zzlf  = state.zzih ^ state.zzkb;
        state.zzle  = state.zzih &~state.zzkb;

        state.zzmp  = state.zzih &~state.zzkb;
        state.zznp  = state.zzjl | state.zzih;

        state.zznk  = state.zznp ^ state.zznk;
        state.zzmj  = state.zzkb | state.zznp;

        state.zzmj  = state.zzku ^ state.zzmj;
        state.zzmr  = state.zznp ^ state.zzmr;

        state.zzmp  = state.zznp ^ state.zzmp;
        state.zzku  = state.zznp &~state.zzih;

        state.zzno  = state.zzku ^ state.zzno;
        state.zzku  = state.zzkb | state.zznp;

        state.zznr  = state.zzkb | state.zzih;
        state.zzom  = state.zzjl &~state.zzih;

        state.zzon  = state.zzom &~state.zzkb;
        state.zzon  = state.zzjl ^ state.zzon;

        state.zzle  = state.zzom ^ state.zzle;
        state.zzig  = state.zzom &~state.zzkb;

        state.zzig  = state.zznp ^ state.zzig;
        state.zzje  = state.zzom ^ state.zzje;

        state.zzom  = state.zzjl & state.zzih;
        state.zzmf  = state.zzom ^ state.zzmf;

        state.zznl  = state.zzom ^ state.zznl;
        state.zzkd  = state.zzom ^ state.zzkd;

        state.zzny  = state.zzkb | state.zzom;
        state.zzny  = state.zzjl ^ state.zzny;

        state.zzom  = state.zzih &~state.zzom;
        state.zzng  = state.zzmz &~state.zzkm;

        state.zzng  = state.zzjq ^ state.zzng;
        state.zzmk  = state.zzng ^ state.zzmk;

        state.zzmk  = state.zzmk &~state.zzji;
        state.zzmk  = state.zzki ^ state.zzmk;

        state.zzmk  = state.zzja | state.zzmk;
        state.zzkq  = state.zzng ^ state.zzkq;

        state.zzok  = state.zzkq ^ state.zzok;
        state.zznu  = state.zzok ^ state.zznu;

        // zzmv absorbs the zzng, zzkq and zzok chain; the next two steps clear zzmv's bits from
        // zzih and zzkh.
        state.zzmv  = state.zznu ^ state.zzmv;
        state.zznu  = state.zzih &~state.zzmv;

        state.zzok  = state.zzkh &~state.zzmv;
        state.zzie  = state.zzie &~state.zzkm;

        state.zzie  = state.zzkp ^ state.zzie;
        state.zzog  = state.zzie ^ state.zzog;

        state.zzog  = state.zzik & state.zzog;
        state.zzog  = state.zzka ^ state.zzog;

        state.zzog  = state.zzjw | state.zzog;
        state.zzog  = state.zzls ^ state.zzog;

        // zzog is finished and XORed with zzit, which still holds its stored value; the new zzog
        // then feeds zzls, zzka and zzie together with zzlb and zzll.
        state.zzog  = state.zzog ^ state.zzit;
        state.zzls  = state.zzlb | state.zzog;

        state.zzka  = state.zzog &~state.zzlb;
        state.zzie  = state.zzll | state.zzog;

        state.zzmz  = state.zzmz &~state.zzkm;
        state.zzmz  = state.zzmz &~state.zzis;

        // zzmz here has no bits in common with zzkm, so the XOR works as an OR: the result is zzkm
        // | (stored zzmz & ~zzis).
        state.zzmz  = state.zzkm ^ state.zzmz;
        state.zzmz  = state.zzji | state.zzmz;

        state.zzmz  = state.zzmc ^ state.zzmz;
        state.zzlq  = state.zzmz ^ state.zzlq;

        state.zzjj  = state.zzlq ^ state.zzjj;
        state.zzlq  = state.zzjq &~state.zzkm;

        state.zzlq  = state.zzik ^ state.zzlq;
        state.zzlq  = state.zzlq &~state.zzis;

        state.zzlq  = state.zzjz ^ state.zzlq;
        state.zznq  = state.zzlq ^ state.zznq;

        state.zzmk  = state.zznq ^ state.zzmk;
        state.zzkf  = state.zzmk ^ state.zzkf;

        // zzkf and zzol are both finished at this point, so this OR reads their new values.
        state.zzmk  = state.zzkf | state.zzol;
        state.zzoc  = state.zzoc &~state.zzid;

        state.zzoc  = state.zziu ^ state.zzoc;
        state.zzoc  = state.zzkn & state.zzoc;

        state.zzoc  = state.zzkr ^ state.zzoc;
        // zzim absorbs the zzoc chain and drives the next stretch with zznh, zzmo, zzlo, zzoe,
        // zzml and zzkv.
        state.zzim  = state.zzoc ^ state.zzim;

        state.zzoc  = state.zznv ^ state.zzim;
        state.zzkr  = state.zzim &~state.zznh;

        state.zziu  = state.zzlo & state.zzkr;
        state.zzkr  = state.zzlo &~state.zzkr;

        state.zzkr  = state.zzoe ^ state.zzkr;
        state.zzkr  = state.zzml & state.zzkr;

        state.zznq  = state.zzim &~state.zzmo;
        state.zznq  = state.zznh ^ state.zznq;

        state.zznq  = state.zzlo & state.zznq;
        state.zzlq  = state.zzim &~state.zznh;

        state.zzlq  = state.zzmo ^ state.zzlq;
        state.zzjz  = state.zzlo & state.zzlq;

        state.zzjz  = state.zzoc ^ state.zzjz;
        state.zzkr  = state.zzjz ^ state.zzkr;

        state.zzjz  = state.zzlo | state.zzlq;
        state.zzjz  = state.zzml & state.zzjz;

        state.zzoc  = state.zzim & state.zznh;
        state.zzoc  = state.zzlg ^ state.zzoc;

        // zzmz and zzoc take the same value zzlo & zzoc, because zzoc is rewritten only on the
        // line after zzmz reads it; they later diverge through zznv and zzkp.
        state.zzmz  = state.zzlo & state.zzoc;
        state.zzoc  = state.zzlo & state.zzoc;

        state.zzmc  = state.zzim & state.zznh;
        state.zzmc  = state.zzmo ^ state.zzmc;

        state.zzmc  = state.zzlo &~state.zzmc;
        state.zzkp  = state.zzim &~state.zznh;

        state.zzkp  = state.zzlg ^ state.zzkp;
        state.zzoc  = state.zzkp ^ state.zzoc;

        state.zzoc  = state.zzml &~state.zzoc;
        state.zzkp  = state.zzim &~state.zznh;

        state.zzkp  = state.zzoe ^ state.zzkp;
        state.zzkp  = state.zzlo & state.zzkp;

        state.zzkp  = state.zzml &~state.zzkp;
        state.zzlg  = state.zzoe ^ state.zzim;

        state.zznq  = state.zzlg ^ state.zznq;
        state.zzlg  = state.zzlg &~state.zzlo;

        state.zzln  = state.zzim &~state.zzln;
        state.zzln  = state.zzoe ^ state.zzln;

        state.zzlg  = state.zzln ^ state.zzlg;
        state.zzlg  = state.zzml & state.zzlg;

        state.zzlg  = state.zznq ^ state.zzlg;
        state.zzlg  = state.zzko | state.zzlg;

        state.zznq  = state.zznh ^ state.zzim;
        state.zznq  = state.zzlo & state.zznq;

        state.zznq  = state.zzln ^ state.zznq;
        state.zzln  = state.zzim &~state.zzkv;

        state.zziu  = state.zzln ^ state.zziu;
        state.zzoc  = state.zziu ^ state.zzoc;

        state.zzoc  = state.zzoc & state.zzko;
        state.zznv  = state.zzim &~state.zznv;

        state.zznv  = state.zzkv ^ state.zznv;
        state.zznm  = state.zznv ^ state.zznm;

        state.zznm  = state.zzml &~state.zznm;
        state.zznm  = state.zzko &~state.zznm;

        state.zznm  = state.zzkr ^ state.zznm;
        // zzjr absorbs zznm = zzkr ^ (zzko & ~(zzml & ~zznm)); the zzko read here is still the
        // stored one, since zzko is rewritten only later in the zzob stretch.
        state.zzjr  = state.zznm ^ state.zzjr;

        state.zzmz  = state.zznv ^ state.zzmz;
        state.zzmz  = state.zzml & state.zzmz;

        state.zzmz  = state.zznq ^ state.zzmz;
        state.zzmz  = state.zzmz & state.zzko;

        state.zznq  = state.zzim & state.zznh;
        state.zznq  = state.zznh ^ state.zznq;

        state.zznq  = state.zzlo &~state.zznq;
        state.zznq  = state.zzlq ^ state.zznq;

        state.zzkp  = state.zznq ^ state.zzkp;
        state.zzmz  = state.zzkp ^ state.zzmz;

        state.zzjh  = state.zzmz ^ state.zzjh;
        state.zzmz  = state.zzjh &~state.zziz;

        // With zzmz = zzjh & ~zziz, zzjh & ~zzmz reduces to zzjh & zziz, so zznq is (zzjh & zziz)
        // ^ zzir; e.g. zzjh=1, zziz=0 gives zzmz 1 and zznq 0 before the XOR.
        state.zznq  = state.zzjh &~state.zzmz;
        state.zznq  = state.zznq ^ state.zzir;

        state.zzlq  = state.zzol | state.zzjh;
        state.zznv  = state.zzkf | state.zzlq;

        state.zznm  = state.zzjh &~state.zzol;
        // Likewise zzjh & ~(zzjh & ~zzol) reduces to zzjh & zzol.
        state.zzkr  = state.zzjh &~state.zznm;

        state.zzkv  = state.zzir &~state.zzjh;
        state.zziu  = state.zzjh & state.zziz;

        state.zzkv  = state.zziu ^ state.zzkv;
        state.zzln  = state.zzir & state.zziu;

        state.zzoe  = state.zzol ^ state.zzjh;
        state.zzkq  = state.zzir & state.zzjh;

        state.zzkq  = state.zzmz ^ state.zzkq;
        state.zzng  = state.zzir & state.zzjh;

        state.zzng  = state.zziu ^ state.zzng;
        state.zziu  = state.zziz &~state.zzjh;

        state.zzki  = state.zziu | state.zzjh;
        state.zzki  = state.zzki ^ state.zzir;

        state.zzln  = state.zziu ^ state.zzln;
        state.zzlp  = state.zzir & state.zzjh;

        state.zzlp  = state.zziu ^ state.zzlp;
        state.zziu  = state.zzir &~state.zzjh;

        state.zziu  = state.zzmz ^ state.zziu;
        state.zzkt  = state.zzir &~state.zzjh;

        state.zzju  = state.zzol &~state.zzjh;
        state.zzmy  = state.zzjh | state.zzju;

        state.zzlv  = state.zziz ^ state.zzjh;
        // zzlv ^ (zzir & ~zzlv) reduces to zzlv | zzir, and the zzlm pair to zzlv & ~zzir, where
        // zzlv = zziz ^ zzjh.
        state.zznx  = state.zzir &~state.zzlv;

        state.zznx  = state.zzlv ^ state.zznx;
        state.zzlm  = state.zzir & state.zzlv;

        state.zzlm  = state.zzlv ^ state.zzlm;
        state.zzkt  = state.zzlv ^ state.zzkt;

        state.zznt  = state.zzir & state.zzlv;
        state.zznt  = state.zzjh ^ state.zznt;

        state.zzmm  = state.zzir & state.zzjh;
        state.zzmm  = state.zziz ^ state.zzmm;

        state.zzna  = state.zzol & state.zzjh;
        state.zzlg  = state.zzkp ^ state.zzlg;

        state.zzjd  = state.zzlg ^ state.zzjd;
        state.zzlk  = state.zzim & state.zzlk;

        state.zzlk  = state.zznh ^ state.zzlk;
        state.zzmc  = state.zzlk ^ state.zzmc;

        state.zzjz  = state.zzmc ^ state.zzjz;
        state.zzoc  = state.zzjz ^ state.zzoc;

        // zzip absorbs the zzoc chain; zznu is then rebuilt as zzip & ~zznu, zznu holding zzih &
        // ~zzmv from earlier.
        state.zzip  = state.zzoc ^ state.zzip;
        state.zznu  = state.zzip &~state.zznu;

        state.zzit  = state.zzit & state.zzid;
        state.zzit  = state.zzks ^ state.zzit;

        state.zzit  = state.zzil | state.zzit;
        state.zzmb  = state.zzit ^ state.zzmb;

        state.zzmb  = state.zzmb &~state.zzkn;
        state.zzmb  = state.zznb ^ state.zzmb;

        // zzob absorbs the zzmb chain and drives the next stretch with zzoi, zziw, zzla and zzmu;
        // it is updated once more near the end, so steps here use this first value.
        state.zzob  = state.zzmb ^ state.zzob;
        state.zzmb  = state.zzob &~state.zzoi;

        state.zznb  = state.zziw | state.zzmb;
        // zznb and zzmb get the same value zziw | (zzob & ~zzoi) and later diverge through zzmc
        // and zzkj.
        state.zzmb  = state.zziw | state.zzmb;

        state.zzlt  = state.zzob & state.zzlt;
        state.zzlt  = state.zzoo ^ state.zzlt;

        state.zzlt  = state.zzla &~state.zzlt;
        state.zzoh  = state.zzob &~state.zzoh;

        state.zzoh  = state.zzoq ^ state.zzoh;
        state.zzoq  = state.zzob &~state.zzoi;

        state.zzoq  = state.zzoi ^ state.zzoq;
        state.zzoq  = state.zziw & state.zzoq;

        state.zzlz  = state.zzob &~state.zzlz;
        state.zzlz  = state.zzmn ^ state.zzlz;

        state.zzlz  = state.zzla &~state.zzlz;
        state.zzoa  = state.zzoa &~state.zzob;

        state.zzmn  = state.zzob &~state.zziw;
        state.zzoo  = state.zzob & state.zzoi;

        state.zzit  = state.zzob &~state.zzlc;
        state.zzit  = state.zzma ^ state.zzit;

        state.zzil  = state.zzob & state.zzod;
        state.zzil  = state.zzns ^ state.zzil;

        state.zzil  = state.zzla &~state.zzil;
        state.zzjf  = state.zzob &~state.zzjf;

        state.zzjf  = state.zzkx ^ state.zzjf;
        state.zzjf  = state.zzla &~state.zzjf;

        state.zzjf  = state.zzoh ^ state.zzjf;
        state.zzoh  = state.zzob & state.zzoi;

        state.zzoh  = state.zzoi ^ state.zzoh;
        state.zzoh  = state.zzoh &~state.zziw;

        state.zzkx  = state.zzkj | state.zzob;
        state.zzkx  = state.zzma ^ state.zzkx;

        state.zzil  = state.zzkx ^ state.zzil;
        state.zzkx  = state.zzob & state.zzma;

        state.zzkx  = state.zzoj ^ state.zzkx;
        state.zzkx  = state.zzla & state.zzkx;

        state.zzkx  = state.zzmw ^ state.zzkx;
        state.zzkx  = state.zzmu &~state.zzkx;

        state.zzkx  = state.zzjf ^ state.zzkx;
        state.zzjx  = state.zzkx ^ state.zzjx;

        state.zzly  = state.zzob &~state.zzly;
        state.zzly  = state.zzkj ^ state.zzly;

        state.zzly  = state.zzla & state.zzly;
        state.zzly  = state.zzit ^ state.zzly;

        state.zznd  = state.zzob &~state.zznd;
        state.zznd  = state.zzoj ^ state.zznd;

        state.zzlt  = state.zznd ^ state.zzlt;
        state.zzod  = state.zzob & state.zzod;

        state.zzod  = state.zzof ^ state.zzod;
        state.zzod  = state.zzmu &~state.zzod;

        state.zzod  = state.zzlt ^ state.zzod;
        state.zzix  = state.zzod ^ state.zzix;

        state.zzod  = state.zzix | state.zzih;
        state.zzlt  = state.zzix &~state.zzmv;

        state.zzof  = state.zzix ^ state.zzih;
        state.zznd  = state.zzof &~state.zzmv;

        state.zznd  = state.zzix ^ state.zznd;
        state.zznd  = state.zzip &~state.zznd;

        state.zzoj  = state.zzof &~state.zzmv;
        state.zzoj  = state.zzod ^ state.zzoj;

        state.zzoj  = state.zzip &~state.zzoj;
        state.zzod  = state.zzof &~state.zzmv;

        state.zzod  = state.zzih ^ state.zzod;
        state.zznu  = state.zzod ^ state.zznu;

        state.zzlt  = state.zzof ^ state.zzlt;
        state.zzlt  = state.zzip & state.zzlt;

        state.zzod  = state.zzmv | state.zzof;
        state.zzod  = state.zzix ^ state.zzod;

        state.zzoj  = state.zzod ^ state.zzoj;
        state.zzod  = state.zzmv | state.zzof;

        state.zzod  = state.zzof ^ state.zzod;
        state.zzof  = state.zzod & state.zzip;

        state.zzod  = state.zzod &~state.zzip;
        state.zzit  = state.zzih &~state.zzix;

        state.zzkj  = state.zzmv | state.zzit;
        state.zzkx  = state.zzip &~state.zzit;

        state.zzof  = state.zzit ^ state.zzof;
        state.zzof  = state.zzjn | state.zzof;

        state.zzjf  = state.zzit &~state.zzmv;
        state.zzmw  = state.zzmv | state.zzix;

        state.zzns  = state.zzih & state.zzix;
        state.zzmw  = state.zzns ^ state.zzmw;

        state.zzlt  = state.zzmw ^ state.zzlt;
        state.zzof  = state.zzlt ^ state.zzof;

        state.zzlt  = state.zzix &~state.zzih;
        state.zzmw  = state.zzlt &~state.zzmv;

        state.zzmw  = state.zzit ^ state.zzmw;
        state.zzkx  = state.zzmw ^ state.zzkx;

        state.zzkx  = state.zzjn | state.zzkx;
        state.zzkx  = state.zzoj ^ state.zzkx;

        state.zzoj  = state.zzmx &~state.zzkx;
        state.zzkx  = state.zzkx &~state.zzmx;

        state.zzmw  = state.zzip &~state.zzlt;
        state.zzmw  = state.zzjf ^ state.zzmw;

        state.zzmw  = state.zzmw &~state.zzjn;
        state.zzkj  = state.zzlt ^ state.zzkj;

        state.zznd  = state.zzkj ^ state.zznd;
        state.zzmw  = state.zznd ^ state.zzmw;

        state.zznd  = state.zzmx | state.zzmw;
        state.zznd  = state.zzof ^ state.zznd;

        state.zzio  = state.zznd ^ state.zzio;
        state.zzmw  = state.zzmw & state.zzmx;

        state.zzmw  = state.zzof ^ state.zzmw;
        state.zzmw  = state.zzmw ^ state.zzla;

        state.zzod  = state.zzlt ^ state.zzod;
        state.zzod  = state.zzjn | state.zzod;

        state.zzod  = state.zznu ^ state.zzod;
        state.zzkx  = state.zzod ^ state.zzkx;

        // zzke is rewritten here; every earlier step in this call used its stored value, and the
        // next call's zzkm stretch will read this one.
        state.zzke  = state.zzkx ^ state.zzke;
        state.zzoj  = state.zzod ^ state.zzoj;

        // zzko is rewritten here; steps above read the stored value, while the zzjq products
        // further down read this new one.
        state.zzko  = state.zzoj ^ state.zzko;
        state.zzma  = state.zzob &~state.zzma;

        state.zzma  = state.zzlh ^ state.zzma;
        state.zzlz  = state.zzma ^ state.zzlz;

        state.zzlz  = state.zzmu &~state.zzlz;
        state.zzlz  = state.zzly ^ state.zzlz;

        state.zznf  = state.zzlz ^ state.zznf;
        state.zzlz  = state.zznf | state.zzlr;

        state.zzly  = state.zznf &~state.zzmv;
        state.zzma  = state.zznf &~state.zzmv;

        state.zzlh  = state.zzma & state.zzkh;
        state.zzma  = state.zzma & state.zzkh;

        state.zzoj  = state.zzkh | state.zznf;
        state.zzoj  = state.zzoj &~state.zzjn;

        state.zzod  = state.zzmv | state.zznf;
        state.zzkx  = state.zzkh &~state.zzod;

        state.zzod  = state.zzkh & state.zzod;
        state.zzlc  = state.zzob & state.zzlc;

        state.zzlc  = state.zzmg ^ state.zzlc;
        state.zzlc  = state.zzla &~state.zzlc;

        state.zzlc  = state.zzoa ^ state.zzlc;
        state.zzlc  = state.zzmu &~state.zzlc;

        state.zzlc  = state.zzil ^ state.zzlc;
        // zzni absorbs the zzlc chain and drives the next stretch with zzif, zzjd, zzjl, zzme,
        // zzin and zznw.
        state.zzni  = state.zzlc ^ state.zzni;

        state.zzlc  = state.zzni &~state.zzif;
        state.zzlc  = state.zzlc &~state.zznw;

        state.zzil  = state.zzni | state.zzjd;
        // zzil ^ (zzif | zzil) reduces to zzif & ~zzil, which is then masked by zzjl.
        state.zzoa  = state.zzif | state.zzil;

        state.zzoa  = state.zzil ^ state.zzoa;
        state.zzoa  = state.zzjl & state.zzoa;

        state.zzmg  = state.zzil &~state.zzif;
        state.zzmg  = state.zzni ^ state.zzmg;

        state.zznu  = state.zzjl & state.zzmg;
        state.zzmg  = state.zzmg &~state.zzjl;

        state.zzlt  = state.zzil &~state.zzif;
        state.zzof  = state.zzil &~state.zzif;

        state.zznd  = state.zzil &~state.zzjd;
        state.zzkj  = state.zzif | state.zznd;

        state.zzkj  = state.zzni ^ state.zzkj;
        state.zznd  = state.zzif | state.zznd;

        state.zznd  = state.zznd | state.zzjl;
        state.zzjf  = state.zzni &~state.zzjd;

        state.zzit  = state.zzjf &~state.zzif;
        state.zzit  = state.zzjd ^ state.zzit;

        state.zzjf  = state.zzjf &~state.zzif;
        state.zzns  = state.zzni &~state.zzif;

        state.zzks  = state.zzni ^ state.zzjd;
        state.zzoc  = state.zzks &~state.zzif;

        state.zzjz  = state.zzjl | state.zzoc;
        state.zzjz  = state.zzkj ^ state.zzjz;

        state.zzoc  = state.zzoc &~state.zzjl;
        state.zzoc  = state.zzit ^ state.zzoc;

        state.zzof  = state.zzks ^ state.zzof;
        state.zzof  = state.zzof &~state.zzjl;

        state.zzof  = state.zzkj ^ state.zzof;
        state.zzof  = state.zzof | state.zzme;

        state.zzmg  = state.zzks ^ state.zzmg;
        state.zzjf  = state.zzks ^ state.zzjf;

        state.zzit  = state.zzjl & state.zzjf;
        state.zzit  = state.zzme | state.zzit;

        state.zzit  = state.zzjz ^ state.zzit;
        state.zzjf  = state.zzjl &~state.zzjf;

        state.zzjf  = state.zzkj ^ state.zzjf;
        state.zzof  = state.zzjf ^ state.zzof;

        state.zzjf  = state.zzni &~state.zzif;
        state.zzjf  = state.zzni ^ state.zzjf;

        state.zzkj  = state.zzjf &~state.zzjl;
        state.zzoa  = state.zzjf ^ state.zzoa;

        state.zzjz  = state.zzif | state.zzni;
        state.zzjz  = state.zzil ^ state.zzjz;

        state.zzjz  = state.zzjz | state.zzjl;
        state.zzjz  = state.zzif ^ state.zzjz;

        state.zzjz  = state.zzme | state.zzjz;
        state.zzjz  = state.zzmg ^ state.zzjz;

        state.zzmg  = state.zzni & state.zzjd;
        // With zzmg = zzni & zzjd, zzjd & ~zzmg reduces to zzjd & ~zzni.
        state.zzil  = state.zzjd &~state.zzmg;

        state.zzil  = state.zzif | state.zzil;
        state.zzmc  = state.zzmg ^ state.zzif;

        state.zznu  = state.zzmc ^ state.zznu;
        state.zznu  = state.zznu &~state.zzme;

        state.zzkj  = state.zzmg ^ state.zzkj;
        state.zzkj  = state.zzkj &~state.zzme;

        state.zzmg  = state.zzjd &~state.zzni;
        state.zzlk  = state.zzmg &~state.zzjl;

        state.zzlk  = state.zzjf ^ state.zzlk;
        state.zzlk  = state.zzlk &~state.zzme;

        state.zzlk  = state.zzoa ^ state.zzlk;
        state.zzlk  = state.zzin &~state.zzlk;

        state.zzoa  = state.zzmg &~state.zzif;
        state.zznd  = state.zzoa ^ state.zznd;

        state.zznd  = state.zzin & state.zznd;
        state.zznd  = state.zzof ^ state.zznd;

        state.zzjw  = state.zznd ^ state.zzjw;
        state.zzil  = state.zzmg ^ state.zzil;

        state.zzil  = state.zzjl &~state.zzil;
        state.zzil  = state.zzks ^ state.zzil;

        state.zznu  = state.zzil ^ state.zznu;
        state.zzlk  = state.zznu ^ state.zzlk;

        state.zzjq  = state.zzlk ^ state.zzjq;
        state.zzlk  = state.zzjq & state.zzko;

        state.zznu  = state.zzjq &~state.zzko;
        // zzko ^ (zzjq & ~zzko) reduces to zzko | zzjq: where zzko is 1 the masked term is 0 and
        // the XOR gives 1, elsewhere it gives zzjq.
        state.zzil  = state.zzjq &~state.zzko;

        state.zzil  = state.zzko ^ state.zzil;
        state.zzlt  = state.zzmg ^ state.zzlt;

        state.zzlt  = state.zzlt &~state.zzjl;
        state.zzlt  = state.zzmc ^ state.zzlt;

        state.zzkj  = state.zzlt ^ state.zzkj;
        state.zzkj  = state.zzin &~state.zzkj;

        state.zzkj  = state.zzjz ^ state.zzkj;
        state.zzjk  = state.zzkj ^ state.zzjk;

        state.zzmg  = state.zzmg ^ state.zzif;
        state.zzmg  = state.zzjl &~state.zzmg;

        state.zzmg  = state.zzif ^ state.zzmg;
        state.zzmg  = state.zzmg | state.zzme;

        state.zzmg  = state.zzoc ^ state.zzmg;
        state.zzmg  = state.zzin & state.zzmg;

        state.zzmg  = state.zzit ^ state.zzmg;
        state.zznh  = state.zzmg ^ state.zznh;

        state.zzid  = state.zzmi &~state.zzid;
        state.zzid  = state.zzne ^ state.zzid;

        state.zzid  = state.zzkn &~state.zzid;
        state.zzid  = state.zzkw ^ state.zzid;

        // zznc absorbs the zzid chain; zzkw = zzoi & zznc and then zzkn = zznc & ~zzkw, which
        // equals zznc & ~zzoi.
        state.zznc  = state.zzid ^ state.zznc;
        state.zzoo  = state.zznc ^ state.zzoo;

        state.zzoo  = state.zzoo | state.zziw;
        state.zzid  = state.zzob & state.zznc;

        state.zzkw  = state.zzoi & state.zznc;
        state.zzkn  = state.zznc &~state.zzkw;

        state.zzne  = state.zzob &~state.zzkn;
        state.zzne  = state.zzkn ^ state.zzne;

        state.zzne  = state.zzne | state.zziw;
        state.zzkn  = state.zzob &~state.zzkw;

        state.zzkn  = state.zzkw ^ state.zzkn;
        state.zzkn  = state.zzkn &~state.zziw;

        state.zzmi  = state.zziw &~state.zzkw;
        state.zzmg  = state.zzob &~state.zzkw;

        state.zzit  = state.zziw & state.zzkw;
        state.zzoc  = state.zzob &~state.zzkw;

        state.zzkj  = state.zzob & state.zzkw;
        state.zzkj  = state.zznc ^ state.zzkj;

        state.zzmb  = state.zzkj ^ state.zzmb;
        state.zzmb  = state.zzmq & state.zzmb;

        state.zzkn  = state.zzkj ^ state.zzkn;
        state.zzjz  = state.zznc &~state.zzoi;

        state.zzlt  = state.zzob & state.zzjz;
        state.zzlt  = state.zzjz ^ state.zzlt;

        state.zzmi  = state.zzlt ^ state.zzmi;
        state.zzmi  = state.zzmq &~state.zzmi;

        state.zzlt  = state.zzlt &~state.zziw;
        state.zzmc  = state.zzob & state.zzjz;

        state.zzmc  = state.zzoi ^ state.zzmc;
        state.zznb  = state.zzmc ^ state.zznb;

        state.zznb  = state.zzmq &~state.zznb;
        state.zznb  = state.zzlt ^ state.zznb;

        state.zznb  = state.zzla &~state.zznb;
        state.zzid  = state.zzjz ^ state.zzid;

        state.zzoo  = state.zzid ^ state.zzoo;
        state.zzoo  = state.zzmq &~state.zzoo;

        state.zzid  = state.zzob & state.zzjz;
        state.zzid  = state.zzkw ^ state.zzid;

        state.zzit  = state.zzid ^ state.zzit;
        state.zzit  = state.zzmq &~state.zzit;

        state.zzit  = state.zzkn ^ state.zzit;
        state.zzkn  = state.zziw &~state.zzid;

        state.zzkn  = state.zzkj ^ state.zzkn;
        state.zzoo  = state.zzkn ^ state.zzoo;

        state.zzoo  = state.zzla & state.zzoo;
        state.zzkn  = state.zznc &~state.zziw;

        state.zzkj  = state.zzoi ^ state.zznc;
        state.zzkw  = state.zzob &~state.zzkj;

        state.zzlt  = state.zzkj ^ state.zzob;
        state.zzne  = state.zzlt ^ state.zzne;

        state.zzlt  = state.zzob &~state.zzkj;
        state.zzlt  = state.zzjz ^ state.zzlt;

        state.zzlt  = state.zzlt ^ state.zziw;
        state.zzmg  = state.zzkj ^ state.zzmg;

        state.zzoh  = state.zzmg ^ state.zzoh;
        state.zzmb  = state.zzoh ^ state.zzmb;

        state.zzmb  = state.zzla &~state.zzmb;
        state.zzoh  = state.zziw &~state.zznc;

        state.zzoh  = state.zzid ^ state.zzoh;
        state.zzoh  = state.zzmq & state.zzoh;

        // This is the last write to zzid in the method, so the next call's early zzid reads start
        // from zznc | zzoi.
        state.zzid  = state.zznc | state.zzoi;
        state.zzoc  = state.zzid ^ state.zzoc;

        state.zzkn  = state.zzoc ^ state.zzkn;
        state.zzoh  = state.zzkn ^ state.zzoh;

        state.zzoo  = state.zzoh ^ state.zzoo;
        // zzjb absorbs the zzoo chain and drives the last stretch with zzll, zzlb, zzif, zzni,
        // zznw, zzjr, zzjj, zzog and zzmw.
        state.zzjb  = state.zzoo ^ state.zzjb;

        state.zzoo  = state.zzjb &~state.zzll;
        // zzjb ^ (zzjb & ~zzll) reduces to zzjb & zzll: zzjb=1, zzll=0 gives 1 ^ 1 = 0; zzjb=1,
        // zzll=1 gives 1 ^ 0 = 1.
        state.zzoo  = state.zzjb ^ state.zzoo;

        state.zzoo  = state.zzlb | state.zzoo;
        state.zzoh  = state.zzjb ^ state.zzif;

        state.zzkn  = state.zzni & state.zzoh;
        // Last write to zzkn in the method: the next call's opening zzon mask reads zzif ^ (zzni &
        // zzoh).
        state.zzkn  = state.zzif ^ state.zzkn;

        state.zzoc  = state.zzoh ^ state.zzni;
        state.zzmg  = state.zznw | state.zzoh;

        state.zzkj  = state.zzni & state.zzoh;
        state.zzjz  = state.zzni & state.zzjb;

        state.zzmc  = state.zzif | state.zzjb;
        state.zzmc  = state.zzni &~state.zzmc;

        state.zzmc  = state.zzmc &~state.zznw;
        state.zzks  = state.zzjb & state.zzif;

        state.zznd  = state.zzni & state.zzks;
        state.zznd  = state.zzks ^ state.zznd;

        state.zzmg  = state.zznd ^ state.zzmg;
        state.zzmg  = state.zzjr &~state.zzmg;

        state.zzmg  = state.zzjj | state.zzmg;
        state.zznd  = state.zznd &~state.zznw;

        state.zzof  = state.zznw | state.zzks;
        state.zzof  = state.zzoc ^ state.zzof;

        state.zzks  = state.zzks &~state.zznw;
        state.zzks  = state.zzkn ^ state.zzks;

        state.zzks  = state.zzjr &~state.zzks;
        state.zzoc  = state.zzjb &~state.zzog;

        state.zzoa  = state.zzoc ^ state.zzll;
        state.zzoa  = state.zzoa &~state.zzlb;

        state.zzjf  = state.zzll | state.zzoc;
        state.zzjf  = state.zzoc ^ state.zzjf;

        state.zzoa  = state.zzjf ^ state.zzoa;
        state.zzjf  = state.zzoc &~state.zzll;

        state.zzlg  = state.zzog | state.zzoc;
        state.zzkp  = state.zzlg &~state.zzll;

        state.zziv  = state.zzlg ^ state.zzll;
        state.zzms  = state.zzlb | state.zziv;

        state.zzms  = state.zzkp ^ state.zzms;
        state.zzms  = state.zzms &~state.zzjj;

        state.zzlg  = state.zzlg &~state.zzll;
        state.zznn  = state.zzjb &~state.zzll;

        state.zzlu  = state.zzll | state.zzjb;
        state.zzlw  = state.zzjb &~state.zzll;

        state.zzkz  = state.zzif &~state.zzjb;
        state.zzmc  = state.zzkz ^ state.zzmc;

        state.zzks  = state.zzmc ^ state.zzks;
        state.zzks  = state.zzks &~state.zzjj;

        state.zzmc  = state.zzni & state.zzkz;
        state.zzmc  = state.zzmc &~state.zznw;

        state.zzmt  = state.zznw & state.zzkz;
        state.zzkz  = state.zzif &~state.zzkz;

        state.zzkj  = state.zzkz ^ state.zzkj;
        state.zzjc  = state.zzni &~state.zzkz;

        state.zzjc  = state.zzoh ^ state.zzjc;
        state.zzjc  = state.zznw | state.zzjc;

        state.zzjz  = state.zzkz ^ state.zzjz;
        state.zzkz  = state.zzni &~state.zzjb;

        state.zznd  = state.zzkz ^ state.zznd;
        state.zznd  = state.zzjr &~state.zznd;

        state.zznd  = state.zzof ^ state.zznd;
        state.zzks  = state.zznd ^ state.zzks;

        // zzks is finished with zziw; the following steps form products of zzks and zzmw, such as
        // zzof = zzmw & ~zzks and zznj = zzmw | zzks.
        state.zzks  = state.zzks ^ state.zziw;
        state.zznd  = state.zzks &~state.zzmw;

        state.zzof  = state.zzks & state.zzmw;
        state.zzof  = state.zzmw ^ state.zzof;

        state.zzkz  = state.zzks & state.zzmw;
        state.zznj  = state.zzks &~state.zzmw;

        state.zznj  = state.zzmw ^ state.zznj;
        state.zzos  = state.zzks & state.zzmw;

        state.zzli  = state.zzjb ^ state.zzog;
        state.zzlw  = state.zzli ^ state.zzlw;

        state.zzor  = state.zzlw &~state.zzlb;
        state.zzor  = state.zzjj | state.zzor;

        state.zzli  = state.zzli ^ state.zzll;
        state.zzka  = state.zzli ^ state.zzka;

        state.zzli  = state.zzog &~state.zzjb;
        state.zzop  = state.zzll | state.zzli;

        state.zzls  = state.zzop ^ state.zzls;
        state.zzop  = state.zzls &~state.zzjj;

        state.zzop  = state.zzls ^ state.zzop;
        state.zzop  = state.zzol &~state.zzop;

        state.zznn  = state.zzli ^ state.zznn;
        state.zzoo  = state.zznn ^ state.zzoo;

        state.zzoo  = state.zzjj | state.zzoo;
        state.zzoo  = state.zzka ^ state.zzoo;

        state.zzop  = state.zzoo ^ state.zzop;
        // Second update of zzjs in this call; it absorbs the zzop chain on top of the earlier
        // update from zzlr.
        state.zzjs  = state.zzop ^ state.zzjs;

        state.zznn  = state.zzlb &~state.zznn;
        state.zznn  = state.zzjj | state.zznn;

        state.zzlg  = state.zzli ^ state.zzlg;
        state.zzop  = state.zzli ^ state.zzll;

        state.zzop  = state.zzlb &~state.zzop;
        state.zzop  = state.zzlw ^ state.zzop;

        state.zznn  = state.zzop ^ state.zznn;
        state.zzjf  = state.zzli ^ state.zzjf;

        state.zzlx  = state.zzjf ^ state.zzlx;
        state.zzor  = state.zzlx ^ state.zzor;

        state.zzli  = state.zzog &~state.zzli;
        state.zzie  = state.zzli ^ state.zzie;

        state.zzie  = state.zzlb & state.zzie;
        state.zzie  = state.zzkp ^ state.zzie;

        state.zzms  = state.zzie ^ state.zzms;
        state.zzms  = state.zzms &~state.zzol;

        state.zzms  = state.zznn ^ state.zzms;
        // Second update of zzob; the products of zzks, zzmw and zzob that follow read this new
        // value, not the one that drove the middle stretch.
        state.zzob  = state.zzms ^ state.zzob;

        state.zzms  = state.zzmw &~state.zzob;
        state.zzkz  = state.zzms ^ state.zzkz;

        state.zzms  = state.zzob ^ state.zzmw;
        state.zzie  = state.zzks & state.zzms;

        state.zzie  = state.zzob ^ state.zzie;
        state.zzkp  = state.zzks & state.zzms;

        state.zzkp  = state.zzmw ^ state.zzkp;
        state.zzlx  = state.zzks & state.zzms;

        state.zzjf  = state.zzjk &~state.zzob;
        state.zzop  = state.zzob & state.zzmw;

        state.zzlw  = state.zzks &~state.zzop;
        state.zzoo  = state.zzmw &~state.zzop;

        state.zzoo  = state.zzks &~state.zzoo;
        state.zzka  = state.zzjk & state.zzob;

        state.zzls  = state.zzob | state.zzmw;
        state.zzkl  = state.zzks & state.zzls;

        state.zzkl  = state.zzms ^ state.zzkl;
        state.zzos  = state.zzls ^ state.zzos;

        state.zzij  = state.zzks &~state.zzls;
        state.zzot  = state.zzks & state.zzls;

        state.zzot  = state.zzmw ^ state.zzot;
        state.zzou  = state.zzls ^ state.zzks;

        state.zzlw  = state.zzls ^ state.zzlw;
        state.zzov  = state.zzls &~state.zzmw;

        state.zzov  = state.zzks &~state.zzov;
        state.zzow  = state.zzks &~state.zzls;

        state.zzow  = state.zzob ^ state.zzow;
        state.zzox  = state.zzob &~state.zzmw;

        state.zzlx  = state.zzox ^ state.zzlx;
        state.zzoy  = state.zzks & state.zzox;

        state.zzoo  = state.zzox ^ state.zzoo;
        state.zzox  = state.zzks & state.zzox;

        state.zzox  = state.zzls ^ state.zzox;
        state.zzlu  = state.zzli ^ state.zzlu;

        state.zzli  = state.zzlu &~state.zzlb;
        state.zzli  = state.zzlg ^ state.zzli;

        state.zzli  = state.zzjj | state.zzli;
        state.zzlu  = state.zzlu &~state.zzlb;

        state.zzlu  = state.zzll ^ state.zzlu;
        state.zzlu  = state.zzjj | state.zzlu;

        state.zzlu  = state.zzoa ^ state.zzlu;
        state.zzlu  = state.zzol & state.zzlu;

        state.zzlu  = state.zzor ^ state.zzlu;
        // Second update of zzlj in this call, after its first update near the top; the next call
        // starts from the value it holds after both.
        state.zzlj  = state.zzlu ^ state.zzlj;

        state.zzlu  = state.zzjb &~state.zzif;
        state.zzor  = state.zzni & state.zzlu;

        state.zzor  = state.zzlu ^ state.zzor;
        state.zzoa  = state.zzjr &~state.zzor;

        state.zzlg  = state.zznw | state.zzlu;
        state.zzlg  = state.zzjz ^ state.zzlg;

        state.zzlg  = state.zzjr & state.zzlg;
        state.zzlg  = state.zzor ^ state.zzlg;

        state.zzlg  = state.zzjj | state.zzlg;
        state.zzor  = state.zzni &~state.zzlu;

        state.zzjz  = state.zzif | state.zzlu;
        state.zzoz  = state.zzjz ^ state.zzni;

        state.zzmc  = state.zzoz ^ state.zzmc;
        state.zzmc  = state.zzjr & state.zzmc;

        state.zzor  = state.zzjz ^ state.zzor;
        state.zzor  = state.zzor &~state.zznw;

        state.zzor  = state.zzkj ^ state.zzor;
        state.zzlc  = state.zzjz ^ state.zzlc;

        state.zzjz  = state.zzni &~state.zzlu;
        state.zzjz  = state.zzlu ^ state.zzjz;

        state.zzjz  = state.zzjz & state.zznw;
        state.zzjz  = state.zzoh ^ state.zzjz;

        state.zzoa  = state.zzjz ^ state.zzoa;
        state.zzlg  = state.zzoa ^ state.zzlg;

        // zzis absorbs the zzlg chain, after which zzlg is restarted as scratch for the final
        // result.
        state.zzis  = state.zzlg ^ state.zzis;
        state.zzlg  = state.zzjb &~state.zzll;

        state.zzlg  = state.zzoc ^ state.zzlg;
        state.zzlg  = state.zzlb | state.zzlg;

        // Final step: zzlg ends as zziv ^ (zzlb | (zzoc ^ (zzjb & ~zzll))), using zziv and zzoc
        // exactly as set earlier in this stretch.
        state.zzlg  = state.zziv ^ state.zzlg;
    }

}
