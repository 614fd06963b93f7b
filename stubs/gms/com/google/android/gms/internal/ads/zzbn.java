/*
 * Stand-in for Play services' com.google.android.gms.internal.ads.zzbn, which no served version
 * holds: a state of int fields, just those that the bitsliced permutations in video/Model read
 * and write.
 */
package com.google.android.gms.internal.ads;

public final class zzbn {
    public int
            zzid, zzie, zzif, zzig, zzih, zzii, zzij, zzik, zzil, zzim, zzin, zzio, zzip, zziq,
            zzir, zzis, zzit, zziu, zziv, zziw, zzix, zziy, zziz, zzja, zzjb, zzjc, zzjd, zzje,
            zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo, zzjp, zzjq, zzjr, zzjs,
            zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz, zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg,
            zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku,
            zzkv, zzkw, zzkx, zzky, zzkz, zzla, zzlb, zzlc, zzld, zzle, zzlf, zzlg, zzlh, zzli,
            zzlj, zzlk, zzll, zzlm, zzln, zzlo, zzlp, zzlq, zzlr, zzls, zzlt, zzlu, zzlv, zzlw,
            zzlx, zzly, zzlz, zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk,
            zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy,
            zzmz, zzna, zznb, zznc, zznd, zzne, zznf, zzng, zznh, zzni, zznj, zznk, zznl, zznm,
            zznn, zzno, zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz, zzoa,
            zzob, zzoc, zzod, zzoe, zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo,
            zzop, zzoq, zzor, zzos, zzot, zzou, zzov, zzow, zzox, zzoy, zzoz, zzpa, zzpb, zzpc,
            zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj;
}
