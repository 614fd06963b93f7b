/*
 * Holds one zzbn object and, on each permute call, rewrites dozens of its integer fields in place
 * through a fixed sequence of AND, OR, XOR and NOT steps. Every value the sequence reads or writes
 * lives in that object, so successive calls compound and any other holder of the object sees the
 * changes. The work runs in stages: a field such as zzjp, zzjb, zzji, zzko, zzjt, zzik, zzii or
 * zzmo is XOR-accumulated from a chain of intermediates, and the steps after it build new masks
 * from its updated value. Both constructors just store the given reference for permute to use.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.internal.ads.zzbn;

public final class BitslicedPermutation implements Permutation {
    /**
     * The reference passed in is stored as is, so this object and its creator share one zzbn
     * instance. A null reference is accepted here and only shows up as a NullPointerException at
     * the first field access in permute.
     */
    private final zzbn state;

    private BitslicedPermutation(zzbn state) {
        this.state = state;
    }

    // Mixes the fields of the shared state in place; the byte arrays are not read or written.
    @Override
    public final void permute(byte[] in, byte[] out) {
        // The body is straight-line code with no branches or loops, and it uses only AND, OR, XOR
        // and NOT, never shifts or arithmetic, so bit k of every field after the call depends only
        // on bit k of the fields before it. Many fields serve as scratch: they are overwritten
        // with a temporary, read a few steps later and overwritten again, so moving or dropping
        // any step changes every value that follows. Nothing else may change the state object
        // while this runs.
        this.state.zzkj ^= this.state.zzny;
        // This reads zzkj after the previous step changed it, so the order of the two matters.
        // Example with four bits: zzkj 0110 and zzny 0011 give zzkj 0101; zzmn 1000 then becomes
        // 1101, and ORing zzio 0010 yields 1111.
        this.state.zzmn ^= this.state.zzkj;
        this.state.zzmn |= this.state.zzio;
        // zznm is updated in place twice and its new value is folded into zzlb and, through zzlb,
        // into zzjx; that updated zzjx is what the following block masks with zzid.
        this.state.zznm |= this.state.zzjm;
        this.state.zznm ^= this.state.zzkw;
        this.state.zzlb ^= this.state.zznm;
        this.state.zzjx ^= this.state.zzlb;
        // From here zzlb, zznm, zzkw and zzkj stop carrying their earlier values and are reused as
        // scratch built from zzid, zzjx and zzkf. zzkw becomes zzjx XOR zzid and zzkj becomes that
        // XOR zzkf; with zzid 1100, zzjx 1010 and zzkf 0110, zzkw is 0110 and zzkj is 0000.
        this.state.zzlb = this.state.zzid & this.state.zzjx;
        this.state.zznm = this.state.zzlb ^ this.state.zzkf;
        this.state.zzkw = this.state.zzjx ^ this.state.zzid;
        this.state.zzkj = this.state.zzkw ^ this.state.zzkf;
        // ~x is the bitwise complement of x, and a & ~b means a AND NOT b. For example,
        // 1100 & ~1010 = 0100.
        this.state.zzny = this.state.zzkw & ~this.state.zzjh;
        // The two steps combine into zzkj XOR (zzkw AND NOT zzjh). Continuing the example, zzkw
        // 0110 with zzjh 0011 gives 0100, and XOR with zzkj 0000 leaves zzny at 0100.
        this.state.zzny = this.state.zzkj ^ this.state.zzny;
        // zzkq first holds zzkf AND zzkw and then only the bits of zzjh outside that AND; with
        // zzkf 0110, zzkw 0110 and zzjh 0011 the AND is 0110 and zzkq ends as 0001.
        this.state.zzkq = this.state.zzkf & this.state.zzkw;
        this.state.zzkq = this.state.zzjh & ~this.state.zzkq;
        // Copying zzjx and then ORing in zzid leaves zzkk equal to zzjx OR zzid. It is folded into
        // zzkr and, through zzkr, into zzna; zzkr is overwritten right after, so zzna is the field
        // that keeps this contribution.
        this.state.zzkk = this.state.zzjx;
        this.state.zzkk |= this.state.zzid;
        this.state.zzkr ^= this.state.zzkk;
        this.state.zzna ^= this.state.zzkr;
        this.state.zzly ^= this.state.zzjx;
        // The copy into zzkr only feeds the next step, which keeps the bits of zzjh that are clear
        // in the freshly updated zzly.
        this.state.zzkr = this.state.zzly;
        this.state.zzkr = this.state.zzjh & ~this.state.zzkr;
        // zzkk is redefined as zzid AND NOT zzjx, and zzlr below takes zzid AND NOT zzkk, which
        // simplifies to zzid AND zzjx. Example: zzid 1100 and zzjx 1010 give zzkk 0100 and zzlr
        // 1000.
        this.state.zzkk = this.state.zzid & ~this.state.zzjx;
        this.state.zzoc ^= this.state.zzkk;
        this.state.zznc = this.state.zzoc & this.state.zzjh;
        this.state.zznc ^= this.state.zzkj;
        this.state.zzlr = this.state.zzid & ~this.state.zzkk;
        // zzlb still holds zzid AND zzjx, the same value as zzlr, so these three steps compute
        // zzlb XOR (zzkf AND NOT zzlb), which equals zzlb OR zzkf because the XOR operands share
        // no set bit; zzlb 1000 and zzkf 0110 give 1110.
        this.state.zzmz = this.state.zzkf;
        this.state.zzmz &= ~this.state.zzlr;
        this.state.zzmz = this.state.zzlb ^ this.state.zzmz;
        // zzmf and then zzlz are XOR-accumulated: each keeps the value it had before the call and
        // mixes in zzlr, so unlike the scratch fields their incoming contents reach later steps.
        this.state.zzmf = this.state.zzlr ^ this.state.zzmf;
        this.state.zzlz = this.state.zzmf ^ this.state.zzlz;
        // These three steps compute zzkk XOR (zzkf AND NOT zzkk), which equals zzkk OR zzkf; with
        // zzkk 0100 and zzkf 0110 that is 0110. The result is then masked with zzjh and XORed with
        // zzkj, replacing the zzmf accumulated just above after zzlz has consumed it.
        this.state.zzmf = ~this.state.zzkk;
        this.state.zzmf &= this.state.zzkf;
        this.state.zzmf = this.state.zzkk ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & this.state.zzjh;
        this.state.zzmf = this.state.zzkj ^ this.state.zzmf;
        // zzlb is reused twice here: first as zzkk AND zzkf, which is folded into zzkr, then as
        // zzkf AND NOT zzkk, which is XORed with zzjx, reduced to the bits of zzjh clear in that
        // result and finally XORed with zzmz.
        this.state.zzlb = this.state.zzkk & this.state.zzkf;
        this.state.zzkr = this.state.zzlb ^ this.state.zzkr;
        this.state.zzlb = this.state.zzkf & ~this.state.zzkk;
        this.state.zzlb = this.state.zzjx ^ this.state.zzlb;
        this.state.zzlb = this.state.zzjh & ~this.state.zzlb;
        this.state.zzlb = this.state.zzmz ^ this.state.zzlb;
        // zzmz now becomes zzjx AND NOT zzid, and zzlf starts as zzmz OR zzid, which equals zzjx
        // OR zzid; for zzjx 1010 and zzid 1100 these are 0010 and 1110.
        this.state.zzmz = this.state.zzjx & ~this.state.zzid;
        this.state.zzlf = this.state.zzmz | this.state.zzid;
        this.state.zzlf &= this.state.zzkf;
        this.state.zzlf = this.state.zzkw ^ this.state.zzlf;
        this.state.zzlf = this.state.zzjh & this.state.zzlf;
        this.state.zzlf = this.state.zznm ^ this.state.zzlf;
        this.state.zznm = this.state.zzmz & this.state.zzkf;
        this.state.zznm = this.state.zzjx ^ this.state.zznm;
        this.state.zzkq = this.state.zznm ^ this.state.zzkq;
        // The explicit complement makes zzkw the bits of zzjh where zznm is clear; zznm 1010 and
        // zzjh 0110 give 0100 before zzkj is XORed in.
        this.state.zzkw = ~this.state.zznm;
        this.state.zzkw = this.state.zzjh & this.state.zzkw;
        this.state.zzkw = this.state.zzkj ^ this.state.zzkw;
        this.state.zzkj = this.state.zzmz & this.state.zzkf;
        this.state.zzkj &= this.state.zzjh;
        // zzok, which holds its incoming value, absorbs zzmz and is then split on zzjh: the bits
        // of zzok outside zzjh go into zzll, while zzok itself gains every bit of zzjh before zzoc
        // is XORed in. Example: zzok 0101 and zzjh 0011 give zzll's mask 0100 and zzok 0111.
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzll = this.state.zzok & ~this.state.zzjh;
        this.state.zzll = this.state.zzly ^ this.state.zzll;
        this.state.zzok = this.state.zzjh | this.state.zzok;
        this.state.zzok = this.state.zzoc ^ this.state.zzok;
        this.state.zzly = this.state.zzmz & this.state.zzkf;
        this.state.zzly = this.state.zzkk ^ this.state.zzly;
        this.state.zzly = this.state.zzjh | this.state.zzly;
        this.state.zzly = this.state.zznm ^ this.state.zzly;
        // Same shape as the zzmf steps above: zzmz XOR (zzkf AND NOT zzmz) equals zzmz OR zzkf,
        // which is then masked with zzjh and XORed with zzjx.
        this.state.zznm = ~this.state.zzmz;
        this.state.zznm &= this.state.zzkf;
        this.state.zznm = this.state.zzmz ^ this.state.zznm;
        this.state.zznm = this.state.zznm & this.state.zzjh;
        this.state.zznm = this.state.zzjx ^ this.state.zznm;
        this.state.zzmz = this.state.zzmz & this.state.zzkf;
        this.state.zzmz = this.state.zzid ^ this.state.zzmz;
        this.state.zzmz = this.state.zzjh | this.state.zzmz;
        this.state.zzmz = this.state.zzoc ^ this.state.zzmz;
        this.state.zzoc = this.state.zzjx & this.state.zzkf;
        this.state.zzoc = this.state.zzlr ^ this.state.zzoc;
        this.state.zzkj = this.state.zzoc ^ this.state.zzkj;
        // zzoc is repurposed as zziw AND zzjm and keeps that value until the zzks chain further
        // down reads it. It seeds two chains here: one ends by XOR-accumulating into zzng, the
        // other into zzoh, whose new value is immediately folded into zzjp.
        this.state.zzoc = this.state.zziw & this.state.zzjm;
        this.state.zzol = this.state.zzoc ^ this.state.zzol;
        this.state.zzol = this.state.zzki & this.state.zzol;
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        // Each step wraps the previous result: NOT zzje AND zzoc, XOR zzmg, kept only where zzki
        // is set and the value is clear, XOR zzml, OR zzig, XOR zznx. Because zzig is ORed in just
        // before the last XOR, every bit set in zzig is set in zzol at that point.
        this.state.zzol = ~this.state.zzje;
        this.state.zzol &= this.state.zzoc;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        this.state.zzol = this.state.zzki & ~this.state.zzol;
        this.state.zzol = this.state.zzml ^ this.state.zzol;
        this.state.zzol |= this.state.zzig;
        this.state.zzol = this.state.zznx ^ this.state.zzol;
        this.state.zzoh ^= this.state.zzol;
        this.state.zzjp ^= this.state.zzoh;
        // From zzjp on, most of this block masks earlier intermediates with zzjp or its
        // complement. zzlz, for example, keeps the bits of zzjp where its own previous value is
        // clear; with zzjp 1110 and zzlz 0110 that gives 1000, which is then XORed with zzly and
        // masked with zzkn.
        this.state.zzlz = this.state.zzjp & ~this.state.zzlz;
        this.state.zzlz = this.state.zzly ^ this.state.zzlz;
        this.state.zzlz &= this.state.zzkn;
        this.state.zzkr = this.state.zzjp & ~this.state.zzkr;
        this.state.zzkr = this.state.zzkq ^ this.state.zzkr;
        this.state.zzkq = this.state.zzie | this.state.zzjp;
        this.state.zzkq = this.state.zzmr ^ this.state.zzkq;
        this.state.zzkq |= this.state.zzir;
        this.state.zzly = this.state.zzjp & this.state.zzkl;
        this.state.zzly = this.state.zzie ^ this.state.zzly;
        this.state.zzly |= this.state.zzir;
        // zzie is read above with its incoming value and only afterwards overwritten, here with
        // zzlc XOR (zzns AND NOT zzjp); moving this step ahead of the zzkq and zzly steps would
        // feed them the new value instead.
        this.state.zzie = this.state.zzns & ~this.state.zzjp;
        this.state.zzie = this.state.zzlc ^ this.state.zzie;
        this.state.zzly ^= this.state.zzie;
        this.state.zzly &= ~this.state.zzij;
        // zzmb, zzlt, zzmp, zzks, zzms, zznf, zzkt, zzld, zzkh and zzmj are combined with zzjp in
        // this block while still holding their incoming values, by OR, by AND, or by clearing the
        // bits zzjp has set, so those previous contents decide which bits of zzjp pass on.
        this.state.zzmb |= this.state.zzjp;
        this.state.zzmb = this.state.zzjz ^ this.state.zzmb;
        this.state.zzmb |= this.state.zzir;
        this.state.zzlb = this.state.zzjp & this.state.zzlb;
        this.state.zzlb = this.state.zzok ^ this.state.zzlb;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjp;
        this.state.zzlt = this.state.zzlc ^ this.state.zzlt;
        this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
        this.state.zzmp = this.state.zzmp & ~this.state.zzjp;
        this.state.zzmp = this.state.zzjh ^ this.state.zzmp;
        this.state.zzmp &= ~this.state.zzir;
        this.state.zzks = this.state.zzks & ~this.state.zzjp;
        this.state.zzks |= this.state.zzir;
        // zzna was accumulated near the start; here it is flipped against zzjp, XORed with zzkj,
        // kept only where zzkn is set and the value is clear, XORed with zzkr, and the result is
        // accumulated into zzkm, which the zzjg steps below read.
        this.state.zzna = this.state.zzjp & ~this.state.zzna;
        this.state.zzna = this.state.zzkj ^ this.state.zzna;
        this.state.zzna = this.state.zzkn & ~this.state.zzna;
        this.state.zzna = this.state.zzkr ^ this.state.zzna;
        this.state.zzkm = this.state.zzna ^ this.state.zzkm;
        this.state.zzlg ^= this.state.zzjp;
        this.state.zznr = this.state.zzlg ^ this.state.zznr;
        // This chain ends by XOR-accumulating into zzlz and then zzim; later blocks read zzim's
        // updated value rather than these intermediates.
        this.state.zznm = this.state.zzjp & ~this.state.zznm;
        this.state.zznm = this.state.zzkw ^ this.state.zznm;
        this.state.zzlz = this.state.zznm ^ this.state.zzlz;
        this.state.zzim = this.state.zzlz ^ this.state.zzim;
        this.state.zzms = this.state.zzms & ~this.state.zzjp;
        this.state.zzms = this.state.zzmr ^ this.state.zzms;
        this.state.zzkq = this.state.zzms ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & ~this.state.zzij;
        // zzlv is accumulated from zzkq here, and zzkq is then reused to hold zznh OR zzlv; the
        // new zzlv is what the zzlo block further down pairs with zzlo.
        this.state.zzkq = this.state.zznr ^ this.state.zzkq;
        this.state.zzlv = this.state.zzkq ^ this.state.zzlv;
        this.state.zzkq = this.state.zznh | this.state.zzlv;
        this.state.zznc = this.state.zzjp & this.state.zznc;
        this.state.zznc = this.state.zzmf ^ this.state.zznc;
        this.state.zznc = this.state.zzkn & ~this.state.zznc;
        this.state.zzkt = this.state.zzjp & this.state.zzkt;
        this.state.zzkt |= this.state.zzir;
        this.state.zzll = this.state.zzjp & ~this.state.zzll;
        this.state.zzll = this.state.zzlf ^ this.state.zzll;
        this.state.zzll &= this.state.zzkn;
        this.state.zzll = this.state.zzlb ^ this.state.zzll;
        this.state.zzmu = this.state.zzll ^ this.state.zzmu;
        this.state.zzmz = this.state.zzjp & ~this.state.zzmz;
        this.state.zzmz = this.state.zzny ^ this.state.zzmz;
        this.state.zznc = this.state.zzmz ^ this.state.zznc;
        this.state.zznc ^= this.state.zzio;
        this.state.zznf = this.state.zznf & ~this.state.zzjp;
        this.state.zznf = this.state.zzjh ^ this.state.zznf;
        this.state.zzmp = this.state.zznf ^ this.state.zzmp;
        this.state.zzmp |= this.state.zzij;
        this.state.zzmp = this.state.zzkz ^ this.state.zzmp;
        this.state.zzjg = this.state.zzmp ^ this.state.zzjg;
        // Once zzjg is updated, zzmp and zzkz both start as zzkm OR zzjg, and zzkz then becomes
        // zzjg XOR that OR, which equals zzkm AND NOT zzjg: with zzkm 1100 and zzjg 1010 the OR is
        // 1110 and zzkz is 0100. zznf, zzmz and zzny all receive zzjg AND NOT zzkm (0010 here) and
        // only diverge in later steps.
        this.state.zzmp = this.state.zzkm | this.state.zzjg;
        this.state.zzkz = this.state.zzkm | this.state.zzjg;
        this.state.zzkz = this.state.zzjg ^ this.state.zzkz;
        this.state.zznf = this.state.zzjg & ~this.state.zzkm;
        this.state.zzmz = this.state.zzjg & ~this.state.zzkm;
        this.state.zzny = this.state.zzjg & ~this.state.zzkm;
        this.state.zzld |= this.state.zzjp;
        this.state.zzld = this.state.zzns ^ this.state.zzld;
        this.state.zzmb = this.state.zzld ^ this.state.zzmb;
        // zzkt, which holds the zzjp-masked value from above, merges zzkh, ORs in zzij and XORs
        // zzmb, and is then accumulated into zzkg; zzkt is immediately reused to hold the bits of
        // zzkg outside zzjq.
        this.state.zzkh |= this.state.zzjp;
        this.state.zzkt = this.state.zzkh ^ this.state.zzkt;
        this.state.zzkt |= this.state.zzij;
        this.state.zzkt = this.state.zzmb ^ this.state.zzkt;
        this.state.zzkg = this.state.zzkt ^ this.state.zzkg;
        this.state.zzkt = this.state.zzkg & ~this.state.zzjq;
        this.state.zzmj |= this.state.zzjp;
        this.state.zzmj = this.state.zzjz ^ this.state.zzmj;
        this.state.zzks = this.state.zzmj ^ this.state.zzks;
        this.state.zzly = this.state.zzks ^ this.state.zzly;
        // zzkc is accumulated from zzly, and zzly is at once reused as the bits of zzmu that the
        // new zzkc lacks.
        this.state.zzkc = this.state.zzly ^ this.state.zzkc;
        this.state.zzly = this.state.zzmu & ~this.state.zzkc;
        // zzks rebuilds NOT zzje AND zzoc, the value zzol started from above, since neither zzje
        // nor zzoc has been written since, but masks it with zzki directly. zzoc is read again
        // before it is overwritten, so it feeds zzks twice.
        this.state.zzks = ~this.state.zzje;
        this.state.zzks &= this.state.zzoc;
        this.state.zzks = this.state.zzki & this.state.zzks;
        this.state.zzoc = this.state.zzoc & ~this.state.zzje;
        this.state.zzoc = this.state.zzlw ^ this.state.zzoc;
        this.state.zzks = this.state.zzoc ^ this.state.zzks;
        this.state.zzks |= this.state.zzig;
        this.state.zzks = this.state.zzoj ^ this.state.zzks;
        this.state.zzmn = this.state.zzks ^ this.state.zzmn;
        this.state.zzjb = this.state.zzmn ^ this.state.zzjb;
        // With zzjb updated, a run of scratch values is derived from it and from zzif, zzni and
        // zznw. zzks becomes zzif OR zzjb, and zzoj and zzlw both become that OR with zznw's bits
        // cleared: zzif 0011, zzjb 0101 and zznw 0110 give zzks 0111 and both masks 0001.
        this.state.zzmn = this.state.zzni | this.state.zzjb;
        this.state.zzks = this.state.zzif | this.state.zzjb;
        this.state.zzoj = this.state.zzks & ~this.state.zznw;
        this.state.zzoc = this.state.zzni | this.state.zzks;
        this.state.zzlw = this.state.zzks & ~this.state.zznw;
        this.state.zzmj = this.state.zzks & ~this.state.zzif;
        this.state.zzjz = this.state.zznw | this.state.zzks;
        this.state.zzmb = this.state.zzjb ^ this.state.zzif;
        this.state.zzkh = this.state.zznw | this.state.zzmb;
        this.state.zzkh = this.state.zzjb ^ this.state.zzkh;
        this.state.zzld = this.state.zzmb & ~this.state.zzni;
        this.state.zzmm = this.state.zzmb ^ this.state.zzmm;
        this.state.zzmm &= ~this.state.zzni;
        this.state.zzmm = this.state.zzkh ^ this.state.zzmm;
        // zzkh is rebuilt as zzmb XOR (zznw OR zzmb), which reduces to zznw AND NOT zzmb; with
        // zzmb 0110 and zznw 0110 that is 0000. The previous zzkh, zzjb XOR (zznw OR zzmb), has
        // already been consumed by zzmm.
        this.state.zzkh = this.state.zznw | this.state.zzmb;
        this.state.zzkh = this.state.zzmb ^ this.state.zzkh;
        this.state.zzoc = this.state.zzkh ^ this.state.zzoc;
        this.state.zzoc |= this.state.zzjj;
        this.state.zzoc = this.state.zzmm ^ this.state.zzoc;
        this.state.zzoc &= ~this.state.zzjr;
        this.state.zzmm = this.state.zzmb ^ this.state.zznw;
        this.state.zzkh = this.state.zzit & this.state.zzjb;
        this.state.zzns = this.state.zzjb ^ this.state.zzjj;
        this.state.zzll = this.state.zzns ^ this.state.zzit;
        // zzlb holds zzjj OR zzjb only long enough to mask zzit twice: zzlf and then zzlb itself
        // both become the bits of zzit outside that OR. With zzjj 1000, zzjb 0101 and zzit 1111
        // both are 0010.
        this.state.zzlb = this.state.zzjj | this.state.zzjb;
        this.state.zzlf = this.state.zzit & ~this.state.zzlb;
        this.state.zzob = this.state.zzlf ^ this.state.zzob;
        this.state.zzob = this.state.zzil & ~this.state.zzob;
        this.state.zzlb = this.state.zzit & ~this.state.zzlb;
        // zzlf now holds zzjb AND NOT zzif and is read four times: once directly into zzlw and
        // three times with zznw's bits cleared, for zzmf, zznr and finally zzlf itself, which is
        // why zzmf and zznr start equal.
        this.state.zzlf = this.state.zzjb & ~this.state.zzif;
        this.state.zzmf = this.state.zzlf & ~this.state.zznw;
        this.state.zzmf = this.state.zzmj ^ this.state.zzmf;
        this.state.zzmf |= this.state.zzni;
        this.state.zzlw = this.state.zzlf ^ this.state.zzlw;
        this.state.zzlw &= ~this.state.zzni;
        this.state.zznr = this.state.zzlf & ~this.state.zznw;
        this.state.zznr = this.state.zzjb ^ this.state.zznr;
        this.state.zzmf = this.state.zznr ^ this.state.zzmf;
        this.state.zzlf = this.state.zzlf & ~this.state.zznw;
        this.state.zzlf = this.state.zzmb ^ this.state.zzlf;
        this.state.zzma = this.state.zzlf ^ this.state.zzma;
        this.state.zzma &= ~this.state.zzjj;
        this.state.zzma = this.state.zzmf ^ this.state.zzma;
        this.state.zzma |= this.state.zzjr;
        // zzlf becomes zzif AND NOT (zzjb AND zzif), which is zzif AND NOT zzjb; with zzjb 0101
        // and zzif 0011 that is 0010. zzmf keeps zzjb AND zzif (0001 here) for the steps further
        // down.
        this.state.zzmf = this.state.zzjb & this.state.zzif;
        this.state.zzlf = this.state.zzif & ~this.state.zzmf;
        this.state.zzmb = this.state.zznw | this.state.zzlf;
        this.state.zzmb = this.state.zzmj ^ this.state.zzmb;
        this.state.zzmb &= ~this.state.zzni;
        this.state.zzmj = this.state.zznw | this.state.zzlf;
        this.state.zzmn = this.state.zzmj ^ this.state.zzmn;
        this.state.zzmn &= ~this.state.zzjj;
        this.state.zzmj = this.state.zzni | this.state.zzmj;
        this.state.zzmj = this.state.zzmm ^ this.state.zzmj;
        this.state.zzjz = this.state.zzlf ^ this.state.zzjz;
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        this.state.zzld &= ~this.state.zzjj;
        this.state.zzjz = this.state.zzjz & ~this.state.zzni;
        this.state.zzjz = this.state.zzjb ^ this.state.zzjz;
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        this.state.zzld |= this.state.zzjr;
        // The pair computes zzmf XOR (zzmf AND NOT zznw), which leaves zzmf AND zznw; with zzmf
        // 0110 and zznw 0010 that is 0010, before zzni's bits are cleared.
        this.state.zzjz = this.state.zzmf & ~this.state.zznw;
        this.state.zzjz = this.state.zzmf ^ this.state.zzjz;
        this.state.zzjz &= ~this.state.zzni;
        this.state.zzoj = this.state.zzmf ^ this.state.zzoj;
        this.state.zzoj ^= this.state.zzni;
        this.state.zzlf = this.state.zznw | this.state.zzmf;
        this.state.zzlf = this.state.zzks ^ this.state.zzlf;
        this.state.zzlw = this.state.zzlf ^ this.state.zzlw;
        this.state.zzmf = this.state.zzmf & ~this.state.zznw;
        this.state.zzmf = this.state.zzjb ^ this.state.zzmf;
        this.state.zzjz = this.state.zzmf ^ this.state.zzjz;
        this.state.zzjz &= ~this.state.zzjj;
        this.state.zzjz = this.state.zzoj ^ this.state.zzjz;
        // This closes the block built on zzjb: zzld, ORed with zzjr above, is combined with zzjz
        // and accumulated into zziw, whose earlier value opened the zzoc chains; the steps that
        // mask with zziw further down see the new value.
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        this.state.zziw = this.state.zzld ^ this.state.zziw;
        // zzld recomputes zzif AND NOT zzjb, the value zzlf held before it was overwritten, since
        // neither input has changed in between.
        this.state.zzld = this.state.zzif & ~this.state.zzjb;
        this.state.zzmd = this.state.zzld ^ this.state.zzmd;
        this.state.zzmy = this.state.zzmd ^ this.state.zzmy;
        this.state.zzmy |= this.state.zzjj;
        this.state.zzmy = this.state.zzlw ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzlo = this.state.zzma ^ this.state.zzlo;
        // After zzlo is updated, zzma, zzlw, zzmf, zzlf and zzks all start as zzlo OR zzlv, and
        // zzmy and zzoj as zzlv AND NOT zzlo. zzks then becomes zzlv XOR that OR, which equals
        // zzlo AND NOT zzlv; with zzlo 1100 and zzlv 1010 the OR is 1110, zzmy is 0010 and zzks
        // ends as 0100.
        this.state.zzma = this.state.zzlo | this.state.zzlv;
        this.state.zzmy = this.state.zzlv & ~this.state.zzlo;
        this.state.zzlw = this.state.zzlo | this.state.zzlv;
        this.state.zzjz = this.state.zznh & this.state.zzlw;
        this.state.zzjz = this.state.zzmy ^ this.state.zzjz;
        this.state.zzjz |= this.state.zzim;
        this.state.zzlw = this.state.zzlw & ~this.state.zzim;
        this.state.zzoj = this.state.zzlv & ~this.state.zzlo;
        this.state.zzmf = this.state.zzlo | this.state.zzlv;
        this.state.zzlf = this.state.zzlo | this.state.zzlv;
        this.state.zzks = this.state.zzlo | this.state.zzlv;
        this.state.zzks = this.state.zzlv ^ this.state.zzks;
        this.state.zzmb = this.state.zzmd ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb ^ this.state.zzjj;
        this.state.zzoc = this.state.zzmb ^ this.state.zzoc;
        this.state.zzjo = this.state.zzoc ^ this.state.zzjo;
        // With zzjo updated, this block derives masks mostly from zzjo, zzjg and zzkm. zzmm ends
        // as zzjg AND NOT zzjo, and zznr is zzjg AND NOT zzmm, which simplifies to zzjg AND zzjo;
        // with zzjg 1010 and zzjo 0110 these are 1000 and 0010.
        this.state.zzoc = this.state.zzjo ^ this.state.zzjg;
        this.state.zzmz = this.state.zzoc ^ this.state.zzmz;
        this.state.zzmb = this.state.zzoc & ~this.state.zzkm;
        this.state.zzmb = this.state.zzjo ^ this.state.zzmb;
        this.state.zzmd = this.state.zzoc ^ this.state.zzkm;
        this.state.zzmm = this.state.zzjo & this.state.zzjg;
        this.state.zzmp = this.state.zzmm ^ this.state.zzmp;
        this.state.zzmm = this.state.zzjg & ~this.state.zzjo;
        this.state.zznr = this.state.zzjg & ~this.state.zzmm;
        this.state.zzms = this.state.zzmm & ~this.state.zzkm;
        this.state.zzms = this.state.zzjg ^ this.state.zzms;
        this.state.zzmr = this.state.zzmm ^ this.state.zzkm;
        this.state.zzlz = this.state.zzmm & ~this.state.zzkm;
        this.state.zzlz = this.state.zzjo ^ this.state.zzlz;
        this.state.zznm = this.state.zzjo & ~this.state.zzjg;
        this.state.zznf = this.state.zznm ^ this.state.zznf;
        // zzkw is zznm XOR (zzkm OR zznm), which is zzkm AND NOT zznm; zzlg keeps the plain OR.
        this.state.zzkw = this.state.zzkm | this.state.zznm;
        this.state.zzkw = this.state.zznm ^ this.state.zzkw;
        this.state.zzlg = this.state.zzkm | this.state.zznm;
        this.state.zzna = this.state.zznm & ~this.state.zzkm;
        // zznm becomes zzjg OR (zzjo AND NOT zzjg), which is zzjg OR zzjo, the same value zzkj
        // gets below. zzkr and the next zznm both take that OR with zzkm's bits cleared, so XORing
        // zzkr with zzkj reduces it to (zzjg OR zzjo) AND zzkm; with zzjg 1010, zzjo 0110 and zzkm
        // 1100 that is 1100.
        this.state.zznm = this.state.zzjg | this.state.zznm;
        this.state.zzkr = this.state.zznm & ~this.state.zzkm;
        this.state.zznm = this.state.zznm & ~this.state.zzkm;
        this.state.zznm = this.state.zznr ^ this.state.zznm;
        this.state.zzkj = this.state.zzjg | this.state.zzjo;
        this.state.zzkr = this.state.zzkj ^ this.state.zzkr;
        this.state.zzlt = this.state.zzkm | this.state.zzkj;
        this.state.zzlt = this.state.zzoc ^ this.state.zzlt;
        this.state.zzld = this.state.zzld & ~this.state.zzni;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzmn |= this.state.zzjr;
        this.state.zzld = this.state.zzjj | this.state.zzld;
        this.state.zzld = this.state.zzmj ^ this.state.zzld;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzis = this.state.zzmn ^ this.state.zzis;
        this.state.zzmn = this.state.zzjb & this.state.zzjj;
        this.state.zzkh = this.state.zzmn ^ this.state.zzkh;
        this.state.zzmn = this.state.zzit & this.state.zzmn;
        // zzld is reused as zzjj AND NOT zzjb, and zzkh then becomes zzjj AND NOT zzld, which is
        // zzjj AND zzjb, the value zzmn took a few steps earlier; with zzjj 1100 and zzjb 1010
        // these are 0100 and 1000.
        this.state.zzld = this.state.zzjj & ~this.state.zzjb;
        this.state.zzmj = this.state.zzld | this.state.zzid;
        this.state.zzmj = this.state.zzkh ^ this.state.zzmj;
        this.state.zzmj = this.state.zzil & ~this.state.zzmj;
        this.state.zzkh = this.state.zzjj & ~this.state.zzld;
        this.state.zzlc = this.state.zzkh & ~this.state.zzid;
        this.state.zzok = this.state.zzit & ~this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzkh = this.state.zzid | this.state.zzkh;
        this.state.zzkh = this.state.zzjb ^ this.state.zzkh;
        this.state.zzkh = this.state.zzil & ~this.state.zzkh;
        this.state.zzie = this.state.zzit & this.state.zzld;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc |= this.state.zzid;
        this.state.zzmc = this.state.zzok ^ this.state.zzmc;
        this.state.zzok = this.state.zzit & this.state.zzld;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzoh = this.state.zzjb & ~this.state.zzjj;
        this.state.zzol = this.state.zzit & this.state.zzoh;
        this.state.zzol = this.state.zzld ^ this.state.zzol;
        // zzld and zzol both take zzol OR zzid but then part ways: zzld is XORed with zzku, while
        // zzol is XORed with zzmn and feeds zzmj.
        this.state.zzld = this.state.zzol | this.state.zzid;
        this.state.zzld = this.state.zzku ^ this.state.zzld;
        this.state.zzol |= this.state.zzid;
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzmj = this.state.zzol ^ this.state.zzmj;
        this.state.zzmj &= ~this.state.zzkn;
        this.state.zzok = this.state.zzoh ^ this.state.zzok;
        this.state.zzlb = this.state.zzoh ^ this.state.zzlb;
        this.state.zzol = this.state.zzid | this.state.zzlb;
        this.state.zzol = this.state.zzll ^ this.state.zzol;
        this.state.zzkh = this.state.zzol ^ this.state.zzkh;
        this.state.zzlc = this.state.zzlb ^ this.state.zzlc;
        this.state.zzlc = this.state.zzil & ~this.state.zzlc;
        this.state.zzlc = this.state.zzmc ^ this.state.zzlc;
        this.state.zzlb = this.state.zzil & this.state.zzlb;
        this.state.zzlb = this.state.zzky ^ this.state.zzlb;
        this.state.zzlb |= this.state.zzkn;
        this.state.zzlb = this.state.zzlc ^ this.state.zzlb;
        this.state.zzjs = this.state.zzlb ^ this.state.zzjs;
        // zzoh held zzjb AND NOT zzjj, so ORing zzjj gives zzjj OR zzjb; with zzjj 1100 and zzjb
        // 1010 that is 1110. zzit is masked with this wider zzoh below.
        this.state.zzoh = this.state.zzjj | this.state.zzoh;
        this.state.zzlb = this.state.zzoh & ~this.state.zzid;
        this.state.zzlb = this.state.zzok ^ this.state.zzlb;
        this.state.zzlb = this.state.zzil & ~this.state.zzlb;
        this.state.zzlb = this.state.zzld ^ this.state.zzlb;
        this.state.zzlb = this.state.zzkn & ~this.state.zzlb;
        this.state.zzlb = this.state.zzkh ^ this.state.zzlb;
        this.state.zzji = this.state.zzlb ^ this.state.zzji;
        // With zzji updated, a long run of masks over zzji, zzkg, zzjq and zzkm follows. Several
        // fields receive identical values that only diverge later, for example zzlc and zzky both
        // as zzkg AND NOT zzji, and zznx and zzml both as zzkg AND zzku.
        this.state.zzlb = this.state.zzkg & this.state.zzji;
        this.state.zzld = this.state.zzji ^ this.state.zzjq;
        this.state.zzlb = this.state.zzld ^ this.state.zzlb;
        this.state.zzok = this.state.zzkg & ~this.state.zzld;
        this.state.zzok = this.state.zzji ^ this.state.zzok;
        this.state.zzlc = this.state.zzkg & ~this.state.zzji;
        this.state.zzky = this.state.zzkg & ~this.state.zzji;
        // zzol is zzji AND NOT (zzji AND NOT zzkm), which equals zzji AND zzkm and so matches zzmn
        // on the next step; with zzji 1010 and zzkm 0110 zzmc is 1000 and both are 0010.
        this.state.zzmc = this.state.zzji & ~this.state.zzkm;
        this.state.zzol = this.state.zzji & ~this.state.zzmc;
        this.state.zzmn = this.state.zzkm & this.state.zzji;
        this.state.zzku = this.state.zzji & ~this.state.zzjq;
        this.state.zznx = this.state.zzkg & this.state.zzku;
        this.state.zzml = this.state.zzkg & this.state.zzku;
        // zzmg starts as zzku OR zzjq, which equals zzji OR zzjq because zzku is zzji with zzjq's
        // bits cleared; zzls then takes zzku XOR (zzkg AND that OR), and zzmg keeps only zzkg AND
        // that OR.
        this.state.zzmg = this.state.zzku | this.state.zzjq;
        this.state.zzls = this.state.zzkg & this.state.zzmg;
        this.state.zzls = this.state.zzku ^ this.state.zzls;
        this.state.zzmg = this.state.zzkg & this.state.zzmg;
        this.state.zzlr = this.state.zzjq & this.state.zzji;
        this.state.zznx = this.state.zzlr ^ this.state.zznx;
        this.state.zzkk = this.state.zzkg & this.state.zzlr;
        this.state.zzky = this.state.zzlr ^ this.state.zzky;
        this.state.zzlr = this.state.zzkg & ~this.state.zzji;
        this.state.zzlr = this.state.zzld ^ this.state.zzlr;
        // zzjf is zzji OR (zzkm AND NOT zzji), which is zzji OR zzkm; zzji 1010 and zzkm 0110 give
        // 1110.
        this.state.zzkx = this.state.zzkm & ~this.state.zzji;
        this.state.zzjf = this.state.zzji | this.state.zzkx;
        this.state.zznt = this.state.zzjq & ~this.state.zzji;
        this.state.zzlh = this.state.zzkg & this.state.zznt;
        this.state.zzlh = this.state.zzld ^ this.state.zzlh;
        this.state.zzmq = this.state.zzkg & this.state.zznt;
        // zzlp is zzjq AND NOT (zzjq AND NOT zzji), so it equals zzjq AND zzji, the value zzlr
        // held before it was reassigned; zznv then takes the bits of zzkg outside zzlp and XORs
        // zzjq.
        this.state.zzlp = this.state.zzjq & ~this.state.zznt;
        this.state.zzkt = this.state.zzlp ^ this.state.zzkt;
        this.state.zznv = this.state.zzkg & ~this.state.zzlp;
        this.state.zznv = this.state.zzjq ^ this.state.zznv;
        this.state.zzkk = this.state.zzlp ^ this.state.zzkk;
        this.state.zznt = this.state.zzkg & this.state.zznt;
        this.state.zznt = this.state.zzjq ^ this.state.zznt;
        this.state.zzmi = this.state.zzkm ^ this.state.zzji;
        // zzod is zzji XOR (zzkg AND NOT zzji), which equals zzji OR zzkg because the two operands
        // never share a set bit; with zzji 1010 and zzkg 0110 that is 1110.
        this.state.zzod = this.state.zzkg & ~this.state.zzji;
        this.state.zzod = this.state.zzji ^ this.state.zzod;
        this.state.zzli = this.state.zzji | this.state.zzjq;
        this.state.zzlc = this.state.zzli ^ this.state.zzlc;
        this.state.zzom = this.state.zzkg & ~this.state.zzli;
        this.state.zzom = this.state.zzld ^ this.state.zzom;
        this.state.zzmq = this.state.zzli ^ this.state.zzmq;
        this.state.zzml = this.state.zzli ^ this.state.zzml;
        this.state.zzli = this.state.zzkg & ~this.state.zzji;
        this.state.zzli = this.state.zzjq ^ this.state.zzli;
        this.state.zzld = this.state.zzit & this.state.zzoh;
        this.state.zzld = this.state.zzid & this.state.zzld;
        this.state.zzld = this.state.zzll ^ this.state.zzld;
        this.state.zznl = this.state.zzld ^ this.state.zznl;
        this.state.zzmj = this.state.zznl ^ this.state.zzmj;
        this.state.zzlj = this.state.zzmj ^ this.state.zzlj;
        this.state.zzoh = this.state.zzit & this.state.zzoh;
        this.state.zzoh = this.state.zzns ^ this.state.zzoh;
        this.state.zzoh |= this.state.zzid;
        this.state.zzoh = this.state.zzie ^ this.state.zzoh;
        this.state.zzob = this.state.zzoh ^ this.state.zzob;
        this.state.zzob |= this.state.zzkn;
        this.state.zzob = this.state.zzkh ^ this.state.zzob;
        this.state.zzob ^= this.state.zzje;
        // zzlk, zznj, zzju and zzla enter this chain with their incoming values, as none has been
        // written earlier in the call; the chain is accumulated into zzix.
        this.state.zzlk = this.state.zzlk & ~this.state.zzjm;
        this.state.zzlk = this.state.zznj ^ this.state.zzlk;
        this.state.zzlk = this.state.zzju & ~this.state.zzlk;
        this.state.zzlk = this.state.zzla ^ this.state.zzlk;
        this.state.zzix = this.state.zzlk ^ this.state.zzix;
        this.state.zzlk = this.state.zzix & this.state.zzih;
        this.state.zzla = this.state.zzih & ~this.state.zzlk;
        // With zzlk as zzix AND zzih, zzju becomes zzlk XOR (zzjn AND zzlk), which is zzlk AND NOT
        // zzjn, and zznj becomes zzlk XOR (zzjn AND NOT zzlk), which is zzlk OR zzjn. Example:
        // zzlk 1100 and zzjn 1010 give zzju 0100 and zznj 1110 before zznj is masked with zzip.
        this.state.zzju = this.state.zzjn & this.state.zzlk;
        this.state.zzju = this.state.zzlk ^ this.state.zzju;
        this.state.zznj = this.state.zzjn & ~this.state.zzlk;
        this.state.zznj = this.state.zzlk ^ this.state.zznj;
        this.state.zznj = this.state.zzip & this.state.zznj;
        this.state.zzkh = this.state.zzjn & ~this.state.zzlk;
        this.state.zzkh = this.state.zzla ^ this.state.zzkh;
        this.state.zzkh = this.state.zzip & ~this.state.zzkh;
        this.state.zzla = this.state.zzjn & ~this.state.zzlk;
        this.state.zzoh = this.state.zzjn & this.state.zzlk;
        this.state.zzlk = this.state.zzjn & ~this.state.zzlk;
        this.state.zzie = this.state.zzix ^ this.state.zzih;
        this.state.zzns = this.state.zzip & ~this.state.zzie;
        this.state.zzns = this.state.zzju ^ this.state.zzns;
        this.state.zzns |= this.state.zzmv;
        this.state.zzoh = this.state.zzie ^ this.state.zzoh;
        this.state.zznj = this.state.zzoh ^ this.state.zznj;
        this.state.zzoh = this.state.zzip & ~this.state.zzie;
        this.state.zzju = this.state.zzjn & this.state.zzie;
        this.state.zzju = this.state.zzih ^ this.state.zzju;
        this.state.zzkh = this.state.zzju ^ this.state.zzkh;
        this.state.zzju = this.state.zzjn & this.state.zzie;
        this.state.zzju = this.state.zzix ^ this.state.zzju;
        this.state.zzmj = this.state.zzip & ~this.state.zzju;
        this.state.zzmj = this.state.zzix ^ this.state.zzmj;
        this.state.zzmj &= ~this.state.zzmv;
        this.state.zznl = this.state.zzip & ~this.state.zzju;
        this.state.zznl = this.state.zzla ^ this.state.zznl;
        this.state.zznl |= this.state.zzmv;
        this.state.zznl = this.state.zznj ^ this.state.zznl;
        this.state.zznj = this.state.zzix | this.state.zzih;
        this.state.zzla = this.state.zzjn & this.state.zznj;
        this.state.zzla = this.state.zzih ^ this.state.zzla;
        this.state.zzla = this.state.zzip | this.state.zzla;
        this.state.zzla = this.state.zzju ^ this.state.zzla;
        this.state.zzns = this.state.zzla ^ this.state.zzns;
        this.state.zzla = this.state.zzmx & this.state.zzns;
        this.state.zzns |= this.state.zzmx;
        this.state.zzju = this.state.zzjn & ~this.state.zznj;
        this.state.zzju = this.state.zzie ^ this.state.zzju;
        this.state.zzoh = this.state.zzju ^ this.state.zzoh;
        this.state.zzoh &= ~this.state.zzmv;
        this.state.zzoh = this.state.zzkh ^ this.state.zzoh;
        this.state.zzkh = this.state.zzoh & ~this.state.zzmx;
        this.state.zzkh = this.state.zznl ^ this.state.zzkh;
        this.state.zzko = this.state.zzkh ^ this.state.zzko;
        // With zzko updated, most steps here mask a zzji-based value with zzko or its complement
        // and then clear or set zzlo's bits. zzkh becomes (zzok XOR (zzko AND NOT zzlr)) OR zzlo;
        // with zzko 1100, zzlr 0110 and zzok 0001 that is 1001 before the OR.
        this.state.zzkh = this.state.zzko & ~this.state.zzlr;
        this.state.zzkh = this.state.zzok ^ this.state.zzkh;
        this.state.zzkh |= this.state.zzlo;
        this.state.zzlp = this.state.zzko & ~this.state.zzlp;
        this.state.zzlp = this.state.zzmg ^ this.state.zzlp;
        this.state.zzls |= this.state.zzko;
        this.state.zzls = this.state.zznv ^ this.state.zzls;
        this.state.zzmg = this.state.zzko & this.state.zzml;
        this.state.zzmg = this.state.zzkt ^ this.state.zzmg;
        this.state.zzli = this.state.zzko & this.state.zzli;
        this.state.zzli = this.state.zzom ^ this.state.zzli;
        this.state.zzli |= this.state.zzlo;
        this.state.zzok = this.state.zzjq & ~this.state.zzko;
        this.state.zzok = this.state.zznx ^ this.state.zzok;
        this.state.zzju = this.state.zzko & ~this.state.zzml;
        this.state.zzju = this.state.zzlr ^ this.state.zzju;
        this.state.zzju &= ~this.state.zzlo;
        this.state.zzju = this.state.zzmg ^ this.state.zzju;
        this.state.zzmg = this.state.zzko & this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg |= this.state.zzlo;
        this.state.zzmg = this.state.zzlp ^ this.state.zzmg;
        this.state.zzmq = this.state.zzko & ~this.state.zzmq;
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzmq &= ~this.state.zzlo;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        this.state.zzky = this.state.zzko & this.state.zzky;
        this.state.zzky = this.state.zznv ^ this.state.zzky;
        this.state.zzky &= ~this.state.zzlo;
        this.state.zznv = this.state.zzlc | this.state.zzko;
        this.state.zznv = this.state.zzml ^ this.state.zznv;
        this.state.zznv &= ~this.state.zzlo;
        this.state.zznv = this.state.zzok ^ this.state.zznv;
        this.state.zzlc = this.state.zzko & ~this.state.zzlc;
        this.state.zzlc = this.state.zzod ^ this.state.zzlc;
        this.state.zzky = this.state.zzlc ^ this.state.zzky;
        this.state.zzlb = this.state.zzko & ~this.state.zzlb;
        this.state.zzlb = this.state.zzku ^ this.state.zzlb;
        this.state.zzkh = this.state.zzlb ^ this.state.zzkh;
        this.state.zzod = this.state.zzko & this.state.zzod;
        this.state.zzod = this.state.zzom ^ this.state.zzod;
        this.state.zzli = this.state.zzod ^ this.state.zzli;
        this.state.zznt = this.state.zznt & ~this.state.zzko;
        this.state.zznt = this.state.zzkt ^ this.state.zznt;
        this.state.zznt |= this.state.zzlo;
        this.state.zzkk = this.state.zzko & ~this.state.zzkk;
        this.state.zzkk = this.state.zzlh ^ this.state.zzkk;
        this.state.zznt = this.state.zzkk ^ this.state.zznt;
        this.state.zzoh = this.state.zzmx & ~this.state.zzoh;
        this.state.zzoh = this.state.zznl ^ this.state.zzoh;
        this.state.zzke = this.state.zzoh ^ this.state.zzke;
        // zzmj here is the masked value from the zzip chain, and it is folded two ways: through
        // zzns into zzka, and into zzla, which then absorbs zzjm; zzjm is read here before it is
        // overwritten further down.
        this.state.zzlk = this.state.zznj ^ this.state.zzlk;
        this.state.zzlq = this.state.zzlk ^ this.state.zzlq;
        this.state.zzmj = this.state.zzlq ^ this.state.zzmj;
        this.state.zzns = this.state.zzmj ^ this.state.zzns;
        this.state.zzka = this.state.zzns ^ this.state.zzka;
        this.state.zzla = this.state.zzmj ^ this.state.zzla;
        this.state.zzla ^= this.state.zzjm;
        // zzmj is zzla XOR (zziw AND zzla), which is zzla AND NOT zziw, while zzns and zzlq keep
        // zziw AND zzla and zziw AND NOT zzla.
        this.state.zzmj = this.state.zziw & this.state.zzla;
        this.state.zzmj = this.state.zzla ^ this.state.zzmj;
        this.state.zzns = this.state.zziw & this.state.zzla;
        this.state.zzlq = this.state.zziw & ~this.state.zzla;
        // Taken together the two steps leave zzje AND NOT zzjm: ORing zzjm in and then XORing it
        // back clears exactly zzjm's bits. With zzje 0110 and zzjm 0011, zzje goes to 0111 and
        // then 0100.
        this.state.zzje |= this.state.zzjm;
        this.state.zzje = this.state.zzjm ^ this.state.zzje;
        this.state.zznd = this.state.zzje ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzig;
        this.state.zznd = this.state.zzog ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzio;
        this.state.zznd = this.state.zzng ^ this.state.zznd;
        this.state.zzjt = this.state.zznd ^ this.state.zzjt;
        // zziu keeps the bits of zzmx except where its own incoming value is set and zzjt is
        // clear; with zziu 0110, zzjt 0011 and zzmx 1111 the inner step gives 0100 and zziu ends
        // as 1011.
        this.state.zziu = this.state.zziu & ~this.state.zzjt;
        this.state.zziu = this.state.zzmx & ~this.state.zziu;
        // Many fields read in this block (zzmw, zznk, zzjc, zzkb, zzlu, zzno, zzkv, zzlm) still
        // hold their incoming values; each is masked by zzjt, ANDed with it or ORed with it before
        // an XOR with another incoming field such as zzle, zzmk, zzkp or zznb.
        this.state.zznd = this.state.zzjt & this.state.zzmw;
        this.state.zznd = this.state.zzle ^ this.state.zznd;
        this.state.zziu = this.state.zznd ^ this.state.zziu;
        this.state.zznk = this.state.zzjt & this.state.zznk;
        this.state.zznk = this.state.zzmk ^ this.state.zznk;
        this.state.zznk = this.state.zzmx & this.state.zznk;
        this.state.zznd = this.state.zzjt & ~this.state.zzjc;
        this.state.zznd = this.state.zzkp ^ this.state.zznd;
        this.state.zznd = this.state.zzmx & ~this.state.zznd;
        this.state.zzkp = this.state.zzjt & ~this.state.zzkb;
        this.state.zzkp = this.state.zznb ^ this.state.zzkp;
        this.state.zzlu = this.state.zzjt & ~this.state.zzlu;
        this.state.zzlu = this.state.zznp ^ this.state.zzlu;
        this.state.zzno = this.state.zzjt & ~this.state.zzno;
        this.state.zzno = this.state.zznu ^ this.state.zzno;
        this.state.zzno = this.state.zzmx & ~this.state.zzno;
        this.state.zzmw |= this.state.zzjt;
        this.state.zzmw = this.state.zzkb ^ this.state.zzmw;
        this.state.zznd = this.state.zzmw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzjl;
        this.state.zznd = this.state.zziu ^ this.state.zznd;
        // zzki is written only here, after its incoming value has already masked the zzol and zzks
        // chains above; the steps that follow use the new value.
        this.state.zzki = this.state.zznd ^ this.state.zzki;
        this.state.zznd = this.state.zziw & this.state.zzki;
        this.state.zziu = this.state.zzki & ~this.state.zzla;
        this.state.zzmw = this.state.zziu ^ this.state.zziw;
        this.state.zziu = this.state.zziw & this.state.zziu;
        this.state.zznu = this.state.zzla & ~this.state.zzki;
        this.state.zzlq = this.state.zznu ^ this.state.zzlq;
        this.state.zznp = this.state.zziw & this.state.zznu;
        this.state.zznp = this.state.zznu ^ this.state.zznp;
        this.state.zzns = this.state.zzki ^ this.state.zzns;
        // zzle is zzki OR zzla and zzng is that OR with zzla's bits cleared, which is zzki AND NOT
        // zzla; with zzki 1100 and zzla 1010 these are 1110 and 0100. zzjm becomes zzle XOR (zziw
        // AND NOT zzle), that is zzle OR zziw.
        this.state.zzle = this.state.zzki | this.state.zzla;
        this.state.zzng = this.state.zzle & ~this.state.zzla;
        this.state.zzog = this.state.zziw & ~this.state.zzng;
        this.state.zzjm = this.state.zziw & ~this.state.zzle;
        this.state.zzjm = this.state.zzle ^ this.state.zzjm;
        this.state.zzlk = this.state.zzki & this.state.zzla;
        this.state.zznj = this.state.zziw & ~this.state.zzlk;
        this.state.zzoh = this.state.zziw & this.state.zzlk;
        this.state.zzoh = this.state.zzlk ^ this.state.zzoh;
        // zznl is zzla AND NOT (zzki AND zzla), that is zzla AND NOT zzki, and zziw AND NOT zznl
        // is then computed three times, for zzkk, zzlh and the final zznl, which keeps only the
        // bits of zzob outside it.
        this.state.zznl = this.state.zzla & ~this.state.zzlk;
        this.state.zznj = this.state.zznl ^ this.state.zznj;
        this.state.zzkk = this.state.zziw & ~this.state.zznl;
        this.state.zzkk = this.state.zznu ^ this.state.zzkk;
        this.state.zzlh = this.state.zziw & ~this.state.zznl;
        this.state.zzlh = this.state.zzle ^ this.state.zzlh;
        this.state.zznl = this.state.zziw & ~this.state.zznl;
        this.state.zznl = this.state.zzob & ~this.state.zznl;
        this.state.zzkt = this.state.zziw & this.state.zzlk;
        this.state.zzkt = this.state.zzle ^ this.state.zzkt;
        this.state.zzod = this.state.zzki ^ this.state.zzla;
        this.state.zzom = this.state.zziw & this.state.zzki;
        this.state.zzom = this.state.zznu ^ this.state.zzom;
        this.state.zzjc |= this.state.zzjt;
        this.state.zzjc = this.state.zznq ^ this.state.zzjc;
        this.state.zzno = this.state.zzjc ^ this.state.zzno;
        // Same shape as zziu above: zzkv keeps zzmx except where its incoming value is set and
        // zzjt is clear, then zzlu is XORed in.
        this.state.zzkv = this.state.zzkv & ~this.state.zzjt;
        this.state.zzkv = this.state.zzmx & ~this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zzlm |= this.state.zzjt;
        this.state.zzlm = this.state.zznb ^ this.state.zzlm;
        this.state.zznk = this.state.zzlm ^ this.state.zznk;
        this.state.zznk = this.state.zznk & ~this.state.zzjl;
        this.state.zznk = this.state.zzno ^ this.state.zznk;
        this.state.zzik = this.state.zznk ^ this.state.zzik;
        this.state.zznk = this.state.zzkm & ~this.state.zzik;
        this.state.zznk = this.state.zzmn ^ this.state.zznk;
        this.state.zznk &= ~this.state.zzis;
        this.state.zzno = this.state.zzjf & ~this.state.zzik;
        this.state.zzno = this.state.zzis | this.state.zzno;
        // zzkj, which still holds zzjg OR zzjo from the zzjo block, is ORed with zzik and passes
        // through zzkz and zzke; together with zzkw and zzmp it ends up accumulated into zzit
        // further down.
        this.state.zzkj |= this.state.zzik;
        this.state.zzkj = this.state.zzkz ^ this.state.zzkj;
        this.state.zzkj = this.state.zzke & this.state.zzkj;
        // zzlz reads zzlg before the next step overwrites it, so zzlz gets the zzkm OR zznm value
        // from the zzjo block rather than the new one.
        this.state.zzlz = this.state.zzlz & ~this.state.zzik;
        this.state.zzlz = this.state.zzlg ^ this.state.zzlz;
        // zzlg is zzjf XOR (zzik AND NOT zzjf), which equals zzjf OR zzik; with zzjf 1000 and zzik
        // 0110 that is 1110, then ORed with zzis.
        this.state.zzlg = this.state.zzik & ~this.state.zzjf;
        this.state.zzlg = this.state.zzjf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzis | this.state.zzlg;
        this.state.zzna = this.state.zzna & ~this.state.zzik;
        this.state.zzna = this.state.zzjo ^ this.state.zzna;
        this.state.zzna = this.state.zzna & this.state.zzke;
        this.state.zzmp |= this.state.zzik;
        this.state.zzmp = this.state.zzjo ^ this.state.zzmp;
        this.state.zzmp = this.state.zzke & ~this.state.zzmp;
        this.state.zzmp = this.state.zzlz ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjw & this.state.zzmp;
        this.state.zzlz = this.state.zzmr & ~this.state.zzik;
        this.state.zzlz = this.state.zzlz & this.state.zzke;
        this.state.zznr = this.state.zzik | this.state.zznr;
        this.state.zznr = this.state.zznm ^ this.state.zznr;
        this.state.zznm = this.state.zzik & ~this.state.zzji;
        this.state.zznm = this.state.zzis | this.state.zznm;
        this.state.zzmb = this.state.zzik & this.state.zzmb;
        this.state.zzmb = this.state.zzjo ^ this.state.zzmb;
        this.state.zzmb = this.state.zzke & ~this.state.zzmb;
        this.state.zzkz = this.state.zzmr & ~this.state.zzik;
        this.state.zzkz = this.state.zzkr ^ this.state.zzkz;
        this.state.zzkz = this.state.zzke & ~this.state.zzkz;
        this.state.zzkz = this.state.zznr ^ this.state.zzkz;
        this.state.zzny = this.state.zzik & this.state.zzny;
        this.state.zzny = this.state.zzny & this.state.zzke;
        this.state.zznr = this.state.zzmc & ~this.state.zzik;
        this.state.zznr = this.state.zznr & ~this.state.zzis;
        this.state.zzlt = this.state.zzlt & ~this.state.zzik;
        this.state.zzlz = this.state.zzlt ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjw & ~this.state.zzlz;
        this.state.zzlz = this.state.zzkz ^ this.state.zzlz;
        // zzif, whose incoming value masked the zzjb block, is written only here; its later
        // readers see this updated value.
        this.state.zzif = this.state.zzlz ^ this.state.zzif;
        this.state.zzkw |= this.state.zzik;
        this.state.zzkw = this.state.zzoc ^ this.state.zzkw;
        this.state.zzkj = this.state.zzkw ^ this.state.zzkj;
        this.state.zzmp = this.state.zzkj ^ this.state.zzmp;
        this.state.zzit = this.state.zzmp ^ this.state.zzit;
        this.state.zzmz = this.state.zzik & ~this.state.zzmz;
        this.state.zzmz = this.state.zzjo ^ this.state.zzmz;
        this.state.zzny = this.state.zzmz ^ this.state.zzny;
        this.state.zzny = this.state.zzjw & this.state.zzny;
        this.state.zzmr |= this.state.zzik;
        this.state.zzmr = this.state.zzmm ^ this.state.zzmr;
        this.state.zzmr = this.state.zzke & ~this.state.zzmr;
        this.state.zzmr = this.state.zznf ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjw & ~this.state.zzmr;
        this.state.zzms = this.state.zzik & this.state.zzms;
        this.state.zzms = this.state.zzmd ^ this.state.zzms;
        this.state.zzmb = this.state.zzms ^ this.state.zzmb;
        this.state.zzny = this.state.zzmb ^ this.state.zzny;
        this.state.zziz = this.state.zzny ^ this.state.zziz;
        // zzih is accumulated here after its incoming value was used in the first zzix block, so
        // the zzix masks further down see the new value.
        this.state.zzmd = this.state.zzmd ^ this.state.zzik;
        this.state.zzna = this.state.zzmd ^ this.state.zzna;
        this.state.zzmr = this.state.zzna ^ this.state.zzmr;
        this.state.zzih = this.state.zzmr ^ this.state.zzih;
        this.state.zziv = this.state.zzjt & this.state.zziv;
        this.state.zziv = this.state.zzkb ^ this.state.zziv;
        this.state.zziv = this.state.zzmx & this.state.zziv;
        this.state.zziv = this.state.zzkp ^ this.state.zziv;
        this.state.zznn = this.state.zzjt & ~this.state.zznn;
        this.state.zznn = this.state.zzne ^ this.state.zznn;
        this.state.zznn = this.state.zzmx & this.state.zznn;
        this.state.zzof = this.state.zzjt & ~this.state.zzof;
        this.state.zzof = this.state.zznq ^ this.state.zzof;
        this.state.zznn = this.state.zzof ^ this.state.zznn;
        this.state.zznn |= this.state.zzjl;
        this.state.zznn = this.state.zziv ^ this.state.zznn;
        this.state.zzjy = this.state.zznn ^ this.state.zzjy;
        // With zzjy updated, zzkh, zzli, zzky and zznv from the zzko block are each combined with
        // zzjy and paired with a second value from that block; the last three are then accumulated
        // into zzil, zzmx and zzin.
        this.state.zzkh = this.state.zzjy & this.state.zzkh;
        this.state.zzkh = this.state.zzju ^ this.state.zzkh;
        this.state.zzkh = this.state.zzkh ^ this.state.zzkl;
        this.state.zzli = this.state.zzjy & ~this.state.zzli;
        this.state.zzli = this.state.zzmg ^ this.state.zzli;
        this.state.zzil = this.state.zzli ^ this.state.zzil;
        this.state.zzky = this.state.zzjy & this.state.zzky;
        this.state.zzky = this.state.zzmq ^ this.state.zzky;
        this.state.zzmx = this.state.zzky ^ this.state.zzmx;
        this.state.zznv = this.state.zzjy & ~this.state.zznv;
        this.state.zznv = this.state.zznt ^ this.state.zznv;
        this.state.zzin = this.state.zznv ^ this.state.zzin;
        this.state.zzmt = this.state.zzjt & this.state.zzmt;
        this.state.zzmt = this.state.zzmk ^ this.state.zzmt;
        this.state.zzmt |= this.state.zzjl;
        this.state.zzmt = this.state.zzkv ^ this.state.zzmt;
        this.state.zziy = this.state.zzmt ^ this.state.zziy;
        this.state.zzmt = this.state.zzlj & ~this.state.zziy;
        // zzkv is zziy XOR (zzlj AND zziy), which is zziy AND NOT zzlj, before zzjg is ORed in;
        // with zziy 0110 and zzlj 0011 that is 0100.
        this.state.zzkv = this.state.zzlj & this.state.zziy;
        this.state.zzkv = this.state.zziy ^ this.state.zzkv;
        this.state.zzkv |= this.state.zzjg;
        this.state.zziq = this.state.zzje ^ this.state.zziq;
        // zzje becomes zziq XOR (zziq AND NOT zzig), which leaves zziq AND zzig; with zziq 1100
        // and zzig 1010 that is 1000.
        this.state.zzje = this.state.zziq & ~this.state.zzig;
        this.state.zzje = this.state.zziq ^ this.state.zzje;
        this.state.zzje |= this.state.zzio;
        this.state.zzje = this.state.zzmh ^ this.state.zzje;
        this.state.zzjv = this.state.zzje ^ this.state.zzjv;
        this.state.zzje = this.state.zzjv & ~this.state.zzij;
        this.state.zzmh = this.state.zzmv | this.state.zzjv;
        // zzio, read with its incoming value earlier, is overwritten here with zzmv XOR zzjv. zzmk
        // and the first zziq take zzij OR zzio, and zziq then becomes zzio XOR that OR, which is
        // zzij AND NOT zzio; zzij 1100 and zzio 1010 give 0100.
        this.state.zzio = this.state.zzmv ^ this.state.zzjv;
        this.state.zziq = this.state.zzij | this.state.zzio;
        this.state.zziq = this.state.zzio ^ this.state.zziq;
        this.state.zziq = this.state.zziq & ~this.state.zzkl;
        this.state.zziq = this.state.zzkd & ~this.state.zziq;
        this.state.zzmk = this.state.zzij | this.state.zzio;
        this.state.zznv = this.state.zzjv & ~this.state.zzmv;
        this.state.zznt = this.state.zznv & ~this.state.zzij;
        this.state.zznt = this.state.zzmh ^ this.state.zznt;
        this.state.zznt = this.state.zzkl & ~this.state.zznt;
        this.state.zznt = this.state.zzje ^ this.state.zznt;
        this.state.zznt = this.state.zzkd & ~this.state.zznt;
        this.state.zzje = this.state.zznv & ~this.state.zzij;
        this.state.zzje = this.state.zznv ^ this.state.zzje;
        this.state.zzje = this.state.zzje & this.state.zzkl;
        this.state.zzky = this.state.zzmv & ~this.state.zzjv;
        this.state.zzmq = this.state.zzky ^ this.state.zzij;
        this.state.zzli = this.state.zzij | this.state.zzky;
        this.state.zzli = this.state.zzmv ^ this.state.zzli;
        this.state.zzoe = this.state.zzli ^ this.state.zzoe;
        this.state.zzoe = this.state.zzkd & ~this.state.zzoe;
        this.state.zzli = this.state.zzij | this.state.zzky;
        this.state.zzli = this.state.zznv ^ this.state.zzli;
        // zznv becomes zzjv OR (zzmv AND NOT zzjv), which is zzjv OR zzmv; zzjv 0101 and zzmv 0011
        // give 0111.
        this.state.zznv = this.state.zzjv | this.state.zzky;
        this.state.zzmg = this.state.zznv & ~this.state.zzij;
        this.state.zzmg = this.state.zzjv ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkl & ~this.state.zzmg;
        this.state.zzmg = this.state.zzmq ^ this.state.zzmg;
        this.state.zznt = this.state.zzmg ^ this.state.zznt;
        this.state.zzmk = this.state.zznv ^ this.state.zzmk;
        this.state.zznv = this.state.zzkl | this.state.zzmk;
        this.state.zznv = this.state.zzmq ^ this.state.zznv;
        this.state.zziq = this.state.zznv ^ this.state.zziq;
        this.state.zznv = this.state.zzky & ~this.state.zzij;
        this.state.zznv = this.state.zzky ^ this.state.zznv;
        this.state.zzlx = this.state.zznv ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkd & this.state.zzlx;
        this.state.zzlx = this.state.zzje ^ this.state.zzlx;
        this.state.zzlx |= this.state.zzjn;
        // After the ORs, XORing zzij clears exactly zzij's bits, leaving (zzky OR zzkl) AND NOT
        // zzij before the zzkd mask; zzij 0011, zzky 0100 and zzkl 0001 give 0100.
        this.state.zzje = this.state.zzij | this.state.zzky;
        this.state.zzje |= this.state.zzkl;
        this.state.zzje = this.state.zzij ^ this.state.zzje;
        this.state.zzje = this.state.zzkd & this.state.zzje;
        this.state.zznv = this.state.zzij | this.state.zzky;
        this.state.zznv = this.state.zzmh ^ this.state.zznv;
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzoe = this.state.zzoi ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe & ~this.state.zzjn;
        this.state.zzoe = this.state.zziq ^ this.state.zzoe;
        this.state.zzii = this.state.zzoe ^ this.state.zzii;
        // zzoe is reused as zzii XOR zziy, and zziq, zzoi and zzmh are masks of zzlj by it: zziq
        // and zzmh take zzlj AND NOT zzoe, and zzoi takes zzlj AND zzoe.
        this.state.zzoe = this.state.zzii ^ this.state.zziy;
        this.state.zziq = this.state.zzlj & ~this.state.zzoe;
        this.state.zziq |= this.state.zzjg;
        this.state.zzoi = this.state.zzlj & this.state.zzoe;
        this.state.zzmh = this.state.zzlj & ~this.state.zzoe;
        this.state.zzmq = this.state.zzlj & ~this.state.zzii;
        this.state.zzmg = this.state.zzii ^ this.state.zzmu;
        this.state.zzmg |= this.state.zzob;
        this.state.zzju = this.state.zzkc ^ this.state.zzii;
        this.state.zznn = this.state.zzju & ~this.state.zzob;
        this.state.zziv = this.state.zzju ^ this.state.zzmu;
        this.state.zzof = this.state.zzii & ~this.state.zziy;
        this.state.zzof = this.state.zzlj & this.state.zzof;
        // With zzkc 1100, zzii 1010 and zzmu 0110, zznq is 1000, zzne is zznq AND NOT zzmu, still
        // 1000, before zzob is ORed in, and zzkp is zzii AND NOT zzkc, which is 0010.
        this.state.zznq = this.state.zzkc & this.state.zzii;
        this.state.zzne = this.state.zzmu & this.state.zznq;
        this.state.zzne = this.state.zznq ^ this.state.zzne;
        this.state.zzne |= this.state.zzob;
        this.state.zzkp = this.state.zzii & ~this.state.zznq;
        this.state.zzmr = this.state.zzmu & ~this.state.zzkp;
        this.state.zzmr = this.state.zzju ^ this.state.zzmr;
        this.state.zzna = this.state.zzkp ^ this.state.zzmu;
        this.state.zzmd = this.state.zzob & ~this.state.zzna;
        this.state.zzna = this.state.zzna ^ this.state.zzob;
        this.state.zzny = this.state.zznq ^ this.state.zzmu;
        this.state.zzmb = this.state.zzmu & this.state.zznq;
        this.state.zzmb = this.state.zzmb & ~this.state.zzob;
        this.state.zzms = this.state.zzmu & ~this.state.zznq;
        this.state.zznf = this.state.zzmu & ~this.state.zzii;
        this.state.zznf = this.state.zzju ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzob;
        // zzmm is zzju XOR (zzlj AND NOT zzju), which is zzju OR zzlj.
        this.state.zzju = this.state.zzii & this.state.zziy;
        this.state.zzmm = this.state.zzlj & ~this.state.zzju;
        this.state.zzmm = this.state.zzju ^ this.state.zzmm;
        this.state.zzmq = this.state.zzju ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzjg;
        this.state.zzmh = this.state.zzju ^ this.state.zzmh;
        this.state.zzmh |= this.state.zzjg;
        this.state.zzoi = this.state.zzju ^ this.state.zzoi;
        this.state.zzmz = this.state.zzjg & ~this.state.zzoi;
        this.state.zzmz = this.state.zzmm ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzjo;
        this.state.zzoi = this.state.zzjg & this.state.zzoi;
        this.state.zzju = this.state.zzju & ~this.state.zzjg;
        this.state.zzmp = this.state.zzlj & this.state.zzii;
        this.state.zzmp = this.state.zzoe ^ this.state.zzmp;
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmz = this.state.zzmq ^ this.state.zzmz;
        this.state.zzmq = this.state.zzii & ~this.state.zzkc;
        this.state.zzmp = this.state.zzmq & this.state.zzob;
        this.state.zzmp = this.state.zziv ^ this.state.zzmp;
        this.state.zziv = this.state.zzmu & this.state.zzmq;
        this.state.zznn = this.state.zzmq ^ this.state.zznn;
        this.state.zznn = this.state.zznn & this.state.zzla;
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zzms = this.state.zzms & this.state.zzob;
        this.state.zzmq = this.state.zzmu & this.state.zzii;
        this.state.zzmq = this.state.zzkp ^ this.state.zzmq;
        this.state.zzoe = this.state.zzmu & this.state.zzii;
        this.state.zzoe = this.state.zznq ^ this.state.zzoe;
        this.state.zznf = this.state.zzoe ^ this.state.zznf;
        this.state.zznf = this.state.zzla & ~this.state.zznf;
        this.state.zzoe = this.state.zzii | this.state.zziy;
        this.state.zzof = this.state.zzoe ^ this.state.zzof;
        this.state.zziq = this.state.zzof ^ this.state.zziq;
        // zzof is (zzii OR zziy) AND NOT zziy, which is zzii AND NOT zziy, and then zzlj AND NOT
        // that.
        this.state.zzof = this.state.zzoe & ~this.state.zziy;
        this.state.zzof = this.state.zzlj & ~this.state.zzof;
        this.state.zzkj = this.state.zzjg | this.state.zzoe;
        this.state.zzkj = this.state.zzmm ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & ~this.state.zzjo;
        this.state.zzoe = this.state.zzlj & this.state.zzoe;
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzoi |= this.state.zzjo;
        this.state.zzju = this.state.zzoe ^ this.state.zzju;
        this.state.zzju = this.state.zzju & ~this.state.zzjo;
        this.state.zzju = this.state.zziq ^ this.state.zzju;
        // zziq takes the bits of zzju outside zzmu, and zzju then keeps the bits of zzmu outside
        // its own old value; the two never overlap, and the order matters because the second step
        // overwrites the zzju the first reads. zzju 1100 and zzmu 1010 give 0100 and 0010.
        this.state.zziq = this.state.zzju & ~this.state.zzmu;
        this.state.zzju = this.state.zzmu & ~this.state.zzju;
        // zzmm is (zzkc OR zzii) AND NOT zzii, which is zzkc AND NOT zzii.
        this.state.zzoe = this.state.zzkc | this.state.zzii;
        this.state.zzmm = this.state.zzoe & ~this.state.zzii;
        this.state.zzly = this.state.zzmm ^ this.state.zzly;
        this.state.zzly = this.state.zzob & ~this.state.zzly;
        this.state.zzly = this.state.zzmq ^ this.state.zzly;
        this.state.zzly = this.state.zzla & ~this.state.zzly;
        this.state.zzmq = this.state.zzmu & ~this.state.zzmm;
        this.state.zzmq = this.state.zznq ^ this.state.zzmq;
        this.state.zzmq = this.state.zzob & ~this.state.zzmq;
        this.state.zzkw = this.state.zzob & ~this.state.zzmm;
        this.state.zzoc = this.state.zzla & ~this.state.zzmm;
        this.state.zzoc = this.state.zzna ^ this.state.zzoc;
        this.state.zziv = this.state.zzoe ^ this.state.zziv;
        this.state.zzkw = this.state.zziv ^ this.state.zzkw;
        this.state.zziv = this.state.zzmu & this.state.zzoe;
        this.state.zziv = this.state.zzmm ^ this.state.zziv;
        this.state.zzmq = this.state.zziv ^ this.state.zzmq;
        this.state.zzly = this.state.zzmq ^ this.state.zzly;
        this.state.zzmq = this.state.zzmu & this.state.zzoe;
        this.state.zzmq = this.state.zzii ^ this.state.zzmq;
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zznn = this.state.zzms ^ this.state.zznn;
        this.state.zznn = this.state.zzjk & ~this.state.zznn;
        this.state.zznn = this.state.zzoc ^ this.state.zznn;
        // zzix receives its second accumulation of the call here; the first fed the zzip masks,
        // and this new value feeds the masks below.
        this.state.zzix = this.state.zznn ^ this.state.zzix;
        // zznn and zzmm both end as zzix AND NOT zzih, and zzms and zzna both as zzih AND NOT
        // zzix, each pair reached by a different route; with zzih 1100 and zzix 1010 those are
        // 0010 and 0100, zzoc is 1110 and zziv is 0110.
        this.state.zznn = this.state.zzih & this.state.zzix;
        this.state.zznn = this.state.zzix & ~this.state.zznn;
        this.state.zzoc = this.state.zzih | this.state.zzix;
        this.state.zzms = this.state.zzoc & ~this.state.zzix;
        this.state.zziv = this.state.zzih ^ this.state.zzix;
        this.state.zzmm = this.state.zzix & ~this.state.zzih;
        this.state.zzna = this.state.zzih & ~this.state.zzix;
        this.state.zzmg = this.state.zzmq ^ this.state.zzmg;
        this.state.zznf = this.state.zzmg ^ this.state.zznf;
        this.state.zznf = this.state.zzjk & ~this.state.zznf;
        this.state.zznf = this.state.zzly ^ this.state.zznf;
        this.state.zznf ^= this.state.zzij;
        // zzly and zzmg split zznf by zzkh: zzly keeps the bits where zzkh is clear and zzmg where
        // it is set, so together they cover zznf with no overlap; zznf 0110 and zzkh 0011 give
        // 0100 and 0010.
        this.state.zzly = this.state.zznf & ~this.state.zzkh;
        this.state.zzmg = this.state.zznf & this.state.zzkh;
        this.state.zzoe = this.state.zzmu & this.state.zzoe;
        this.state.zzoe = this.state.zzkc ^ this.state.zzoe;
        this.state.zzmb = this.state.zzoe ^ this.state.zzmb;
        this.state.zzmb = this.state.zzla & ~this.state.zzmb;
        this.state.zzmb = this.state.zzmp ^ this.state.zzmb;
        this.state.zzmp = this.state.zzkc & ~this.state.zzii;
        this.state.zzmp = this.state.zzmu & this.state.zzmp;
        this.state.zzmp = this.state.zzii ^ this.state.zzmp;
        this.state.zzmp = this.state.zzob & this.state.zzmp;
        this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
        this.state.zzmp = this.state.zzla & this.state.zzmp;
        this.state.zzmp = this.state.zzkw ^ this.state.zzmp;
        this.state.zzkw = this.state.zziy & ~this.state.zzii;
        this.state.zzmt = this.state.zzkw ^ this.state.zzmt;
        this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
        this.state.zzkj = this.state.zzmh ^ this.state.zzkj;
        // zzkj is read twice after this: ORed with zzmu to form zzmh, and ANDed with zzmu for the
        // value accumulated into zzkn. zzkn is written only there, so every mask with zzkn above
        // used its incoming value.
        this.state.zzmh = this.state.zzkj | this.state.zzmu;
        this.state.zzmh = this.state.zzmz ^ this.state.zzmh;
        this.state.zzmh ^= this.state.zzkd;
        this.state.zzmt = this.state.zzkh & ~this.state.zzmh;
        this.state.zzkj = this.state.zzmu & this.state.zzkj;
        this.state.zzkj = this.state.zzmz ^ this.state.zzkj;
        this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
        this.state.zzof = this.state.zzkw ^ this.state.zzof;
        this.state.zzkv = this.state.zzof ^ this.state.zzkv;
        this.state.zzoi = this.state.zzkv ^ this.state.zzoi;
        this.state.zzju = this.state.zzoi ^ this.state.zzju;
        // zzjl is written only here; the earlier steps that cleared or ORed zzjl's bits saw its
        // incoming value. zzju, zzkv, zzof and zzkw then split zzin by the new zzjl.
        this.state.zzjl = this.state.zzju ^ this.state.zzjl;
        this.state.zzju = this.state.zzin & ~this.state.zzjl;
        this.state.zzju = this.state.zzju & this.state.zzif;
        this.state.zzkv = this.state.zzin & this.state.zzjl;
        this.state.zzof = this.state.zzin & ~this.state.zzjl;
        this.state.zzkw = this.state.zzin & ~this.state.zzjl;
        this.state.zziq = this.state.zzoi ^ this.state.zziq;
        // zznw and zzni, used as masks throughout the zzjb block with their incoming values, are
        // each written only once, here and a few steps below.
        this.state.zznw = this.state.zziq ^ this.state.zznw;
        this.state.zziq = this.state.zzmu & ~this.state.zzii;
        this.state.zziq = this.state.zznq ^ this.state.zziq;
        this.state.zziq = this.state.zzob & ~this.state.zziq;
        this.state.zziq = this.state.zzny ^ this.state.zziq;
        this.state.zziq = this.state.zzla & ~this.state.zziq;
        this.state.zziq = this.state.zzne ^ this.state.zziq;
        this.state.zziq = this.state.zzjk & this.state.zziq;
        this.state.zziq = this.state.zzmb ^ this.state.zziq;
        this.state.zzni = this.state.zziq ^ this.state.zzni;
        this.state.zziq = this.state.zznw | this.state.zzni;
        this.state.zzmb = this.state.zzmu & ~this.state.zzii;
        this.state.zzmb = this.state.zzkp ^ this.state.zzmb;
        this.state.zzmd = this.state.zzmb ^ this.state.zzmd;
        this.state.zzmd = this.state.zzla & ~this.state.zzmd;
        this.state.zzmd = this.state.zzoe ^ this.state.zzmd;
        this.state.zzmd = this.state.zzjk & ~this.state.zzmd;
        this.state.zzmd = this.state.zzmp ^ this.state.zzmd;
        // zzjx gets its second and last accumulation of the call here; the first was near the
        // start.
        this.state.zzjx = this.state.zzmd ^ this.state.zzjx;
        this.state.zznv = this.state.zzkd & this.state.zznv;
        this.state.zzky = this.state.zzij | this.state.zzky;
        this.state.zzky = this.state.zzio ^ this.state.zzky;
        this.state.zzio = this.state.zzkl & this.state.zzky;
        this.state.zzio = this.state.zzmk ^ this.state.zzio;
        this.state.zznv = this.state.zzio ^ this.state.zznv;
        this.state.zznv |= this.state.zzjn;
        this.state.zznv = this.state.zznt ^ this.state.zznv;
        this.state.zzmo = this.state.zznv ^ this.state.zzmo;
        // zznv is zzmo AND NOT zzlv and zzio is zzmo AND NOT zznv, which is zzmo AND zzlv; zzmk
        // and the first zzmd both take zzlo OR zzio. With zzmo 1100, zzlv 1010 and zzlo 0001, zznv
        // is 0100, zzio 1000, zzmk 1001 and zzmd ends as 1101.
        this.state.zznv = this.state.zzmo & ~this.state.zzlv;
        this.state.zznt = this.state.zzlo | this.state.zznv;
        this.state.zzio = this.state.zzmo & ~this.state.zznv;
        this.state.zzmk = this.state.zzlo | this.state.zzio;
        this.state.zzmd = this.state.zzlo | this.state.zzio;
        this.state.zzmd = this.state.zznv ^ this.state.zzmd;
        this.state.zzmp = this.state.zznh & ~this.state.zzmd;
        this.state.zzma = this.state.zznv ^ this.state.zzma;
        this.state.zznv = this.state.zzma & this.state.zznh;
        this.state.zzoe = this.state.zzmo & ~this.state.zzlo;
        this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
        this.state.zzmb = this.state.zzlv ^ this.state.zzmo;
        this.state.zzlf = this.state.zzmb ^ this.state.zzlf;
        this.state.zzkp = this.state.zzlf & ~this.state.zznh;
        this.state.zzkp = this.state.zzmy ^ this.state.zzkp;
        this.state.zzkp &= ~this.state.zzim;
        this.state.zzmb = this.state.zzlo | this.state.zzmb;
        this.state.zzmp = this.state.zzmb ^ this.state.zzmp;
        this.state.zzmy = this.state.zzmo | this.state.zzlv;
        this.state.zzne = this.state.zzlv & ~this.state.zzmo;
        this.state.zzny = this.state.zzne & this.state.zznh;
        this.state.zzny = this.state.zzlv ^ this.state.zzny;
        this.state.zzny &= ~this.state.zzim;
        this.state.zznq = this.state.zzne & ~this.state.zzlo;
        this.state.zznq = this.state.zznh & ~this.state.zznq;
        this.state.zznq = this.state.zzlf ^ this.state.zznq;
        this.state.zzjz = this.state.zznq ^ this.state.zzjz;
        this.state.zzmf = this.state.zzne ^ this.state.zzmf;
        this.state.zzmf = this.state.zznh & ~this.state.zzmf;
        this.state.zzmf = this.state.zzks ^ this.state.zzmf;
        this.state.zzmf &= ~this.state.zzim;
        this.state.zzmk = this.state.zzne ^ this.state.zzmk;
        this.state.zzks = this.state.zzlo | this.state.zzne;
        this.state.zzks = this.state.zzmy ^ this.state.zzks;
        this.state.zzks = this.state.zzks & this.state.zznh;
        this.state.zzks = this.state.zzmd ^ this.state.zzks;
        this.state.zzkp = this.state.zzks ^ this.state.zzkp;
        // zzkp is written for the last time here and keeps only bits outside zzko, while zzoj's
        // last step keeps only bits inside zzko, so when permute returns the two fields never
        // share a set bit.
        this.state.zzkp = this.state.zzkp & ~this.state.zzko;
        this.state.zzks = this.state.zzlo | this.state.zzne;
        this.state.zzks = this.state.zznh & ~this.state.zzks;
        this.state.zzks = this.state.zzmk ^ this.state.zzks;
        // zzne becomes zzmo OR (zzlv AND NOT zzmo), which is zzmo OR zzlv, and is XORed into the
        // zzoj left from the zzlo block; with zzmo 1100 and zzlv 1010 zzne is 1110.
        this.state.zzne = this.state.zzmo | this.state.zzne;
        this.state.zzoj = this.state.zzne ^ this.state.zzoj;
        this.state.zzoj &= ~this.state.zznh;
        this.state.zzoj = this.state.zzma ^ this.state.zzoj;
        this.state.zzoj &= ~this.state.zzim;
        this.state.zzoj = this.state.zzks ^ this.state.zzoj;
        this.state.zzoj = this.state.zzko & this.state.zzoj;
    }

    /**
     * Delegates to the private constructor with the same state reference; Java requires the
     * this(...) call to be the first statement.
     */
    public BitslicedPermutation(zzbn state, KeySchedule ks) {
        this(state);
    }
}
