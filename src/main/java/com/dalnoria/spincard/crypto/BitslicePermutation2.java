/*
 * Runs a fixed straight-line network of bitwise AND, OR, XOR and AND-NOT steps over the integer
 * fields of one zzbn object, rewriting many of those fields in place. The object is supplied at
 * construction and kept by reference, so each transform call starts from whatever values are
 * already stored there and leaves its results in the same fields. Every operator is bitwise, so
 * each bit position of the fields is computed independently of the others, giving as many parallel
 * lanes as the fields have bits. Some fields are updated by XOR-ing in a freshly built term, while
 * others are reused again and again to hold intermediate values, so the exact order of the
 * assignments determines the outcome.
 */
package com.dalnoria.spincard.crypto;

import com.google.android.gms.internal.ads.zzbn;

/**
 * An instance is bound to one zzbn object for its whole life. Two instances built around the same
 * zzbn read and write the same fields, so calls on either change what the other computes next.
 */
public final class BitslicePermutation2 implements BlockTransform {
    /**
     * Holds a reference, not a copy, so every write in transform is visible to any other code
     * holding the same zzbn.
     */
    private final zzbn state;

    private BitslicePermutation2(zzbn state) {
        // No null check is made; a null zzbn is stored as is and fails with a NullPointerException
        // only at the first field access inside transform.
        this.state = state;
    }

    /**
     * Delegates to the one-argument constructor; the params argument is not kept.
     */
    public BitslicePermutation2(zzbn state, CipherParams params) {
        // Two instances made from the same zzbn with different params therefore behave
        // identically.
        this(state);
    }

    // Mixes the bitsliced words held in the shared state in place; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        state.zzks = state.zzks & ~state.zzjl;
        state.zzks = state.zznm ^ state.zzks;
        state.zzks = state.zzme | state.zzks;
        state.zzks = state.zzku ^ state.zzks;
        state.zzkp = state.zzks ^ state.zzkp;
        state.zzjw = state.zzkp ^ state.zzjw;
        state.zzmn = state.zzif | state.zzmn;
        state.zzmn = state.zzlt ^ state.zzmn;
        state.zzmn = state.zzmn | state.zzjl;
        state.zzmn = state.zznz ^ state.zzmn;
        state.zzlv = state.zzmn ^ state.zzlv;
        state.zzlv = state.zzin & state.zzlv;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzju = state.zzlv ^ state.zzju;
        state.zzld = state.zzmp ^ state.zzld;
        state.zzjh = state.zzld ^ state.zzjh;
        state.zzld = state.zzjh & state.zzid;
        state.zzmp = state.zzkn & ~state.zzld;
        state.zzlv = state.zzkn & state.zzld;
        state.zzno = state.zzkn & state.zzld;
        state.zzno = state.zzkf & ~state.zzno;
        state.zzmn = state.zzkf & state.zzld;
        state.zznz = state.zzid & ~state.zzld;
        state.zzlt = state.zzkn & ~state.zznz;
        state.zzkp = state.zzkn & ~state.zznz;
        state.zzkp = state.zzjh ^ state.zzkp;
        state.zzks = state.zzkn & ~state.zznz;
        state.zzks = state.zzld ^ state.zzks;
        state.zzks = state.zzks | state.zzkf;
        state.zznz = state.zzkn & ~state.zznz;
        state.zzku = state.zzjh | state.zzoh;
        state.zzku = state.zzok ^ state.zzku;
        state.zzku = state.zzku ^ state.zzjp;
        state.zznm = state.zzmh & ~state.zzjh;
        state.zznm = state.zznm & state.zzjp;
        state.zznm = state.zzok ^ state.zznm;
        state.zznm = state.zznm & ~state.zzij;
        state.zznm = state.zzku ^ state.zznm;
        state.zzku = state.zzoh & ~state.zzjh;
        state.zzku = state.zzkk ^ state.zzku;
        state.zzku = state.zzku & state.zzjp;
        state.zzlw = state.zzjh | state.zzid;
        state.zzlm = state.zzkn & ~state.zzlw;
        state.zzlm = state.zzlw ^ state.zzlm;
        state.zzlm = state.zzkf & ~state.zzlm;
        state.zzmk = state.zzkn & state.zzlw;
        state.zzmk = state.zzjh ^ state.zzmk;
        state.zzmn = state.zzmk ^ state.zzmn;
        state.zzmn = state.zzjp | state.zzmn;
        state.zzmk = state.zzkf & state.zzmk;
        state.zzoj = state.zzlw | state.zzkf;
        state.zzmp = state.zzlw ^ state.zzmp;
        state.zzlw = state.zzmp ^ state.zzkf;
        state.zziv = state.zzjh & ~state.zzid;
        state.zznz = state.zziv ^ state.zznz;
        state.zznz = state.zznz & ~state.zzkf;
        state.zznz = state.zzoa ^ state.zznz;
        state.zznd = state.zziv ^ state.zzkn;
        state.zzmk = state.zznd ^ state.zzmk;
        state.zznd = state.zziv & ~state.zzkf;
        state.zznd = state.zzmp ^ state.zznd;
        state.zznd = state.zzjp | state.zznd;
        state.zzlv = state.zziv ^ state.zzlv;
        state.zzmp = state.zzkn & state.zziv;
        state.zzmp = state.zzld ^ state.zzmp;
        state.zzmp = state.zzkf & ~state.zzmp;
        state.zzmp = state.zzlv ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzjp;
        state.zzmp = state.zzlw ^ state.zzmp;
        state.zziv = state.zzkn & state.zziv;
        state.zzlw = state.zzjh ^ state.zzid;
        state.zziv = state.zzlw ^ state.zziv;
        state.zzks = state.zziv ^ state.zzks;
        state.zzks = state.zzks & ~state.zzjp;
        state.zzlv = state.zzkn & state.zzlw;
        state.zzlv = state.zzld ^ state.zzlv;
        state.zzly = state.zzkn & ~state.zzlw;
        state.zzly = state.zzld ^ state.zzly;
        state.zzld = state.zzkl & ~state.zzjh;
        state.zzld = state.zzkl ^ state.zzld;
        state.zzld = state.zzld & state.zzjp;
        state.zzld = state.zzjh ^ state.zzld;
        state.zzld = state.zzld & ~state.zzij;
        state.zzld = state.zzjh ^ state.zzld;
        state.zzld = state.zzir & ~state.zzld;
        state.zznu = state.zzid & ~state.zzjh;
        state.zznr = state.zzkn & state.zznu;
        state.zzkr = state.zzkf & ~state.zznr;
        state.zzkr = state.zzkp ^ state.zzkr;
        state.zzkr = state.zzjp | state.zzkr;
        state.zzkr = state.zzmk ^ state.zzkr;
        state.zznr = state.zzkf & state.zznr;
        state.zznr = state.zzly ^ state.zznr;
        state.zzly = state.zzkn & state.zznu;
        state.zzly = state.zzlw ^ state.zzly;
        state.zzno = state.zzly ^ state.zzno;
        state.zzno = state.zzjp | state.zzno;
        state.zzly = state.zzkn & state.zznu;
        state.zzly = state.zznu ^ state.zzly;
        state.zzly = state.zzkf & state.zzly;
        state.zzly = state.zziv ^ state.zzly;
        state.zznd = state.zzly ^ state.zznd;
        state.zznd = state.zzjx & state.zznd;
        state.zznd = state.zzkr ^ state.zznd;
        state.zzmu = state.zznd ^ state.zzmu;
        state.zzoi = state.zzmu | state.zzoi;
        state.zzlb = state.zzlb & ~state.zzmu;
        state.zznd = state.zzmu | state.zzoe;
        state.zzkr = state.zzkf & state.zznu;
        state.zzkr = state.zzoa ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zzjp;
        state.zzkr = state.zznr ^ state.zzkr;
        state.zzkr = state.zzjx & ~state.zzkr;
        state.zzkr = state.zzmp ^ state.zzkr;
        state.zzim = state.zzkr ^ state.zzim;
        state.zzkr = state.zzim & state.zznh;
        state.zzmp = state.zzkr & ~state.zzmo;
        state.zznr = state.zzkr & ~state.zzmo;
        state.zznk = state.zzkr ^ state.zznk;
        state.zzkr = state.zzim & ~state.zznh;
        state.zzoa = state.zzkr & ~state.zzmo;
        state.zzoa = state.zzkr ^ state.zzoa;
        state.zzly = state.zzkr ^ state.zzmo;
        state.zziv = state.zzlo & ~state.zzly;
        state.zzlw = state.zzlo & state.zzly;
        state.zzlw = state.zznk ^ state.zzlw;
        state.zzkr = state.zzkr & state.zzlo;
        state.zzkr = state.zzoa ^ state.zzkr;
        state.zzoa = state.zznh ^ state.zzim;
        state.zznk = state.zzoa & ~state.zzlo;
        state.zzny = state.zzoa ^ state.zzny;
        state.zzmk = state.zzlo & state.zzny;
        state.zzkp = state.zzlo & ~state.zzny;
        state.zzkp = state.zzim ^ state.zzkp;
        state.zzkz = state.zznh | state.zzim;
        state.zzmx = state.zzkz & ~state.zzim;
        state.zznq = state.zzlo | state.zzmx;
        state.zznq = state.zzly ^ state.zznq;
        state.zzol = state.zzmx ^ state.zzol;
        state.zzmx = state.zzol & state.zzlo;
        state.zzmx = state.zzim ^ state.zzmx;
        state.zzol = state.zzol & state.zzlo;
        state.zzmp = state.zzkz ^ state.zzmp;
        state.zzol = state.zzmp ^ state.zzol;
        state.zzll = state.zzkz ^ state.zzll;
        state.zzll = state.zzll & ~state.zzlo;
        state.zzmp = state.zzim & ~state.zzmo;
        state.zzmp = state.zznh ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzlo;
        state.zzmp = state.zzny ^ state.zzmp;
        state.zzny = state.zznh & ~state.zzim;
        state.zznr = state.zzny ^ state.zznr;
        state.zziv = state.zznr ^ state.zziv;
        state.zznr = state.zzny & ~state.zzmo;
        state.zznr = state.zzkz ^ state.zznr;
        state.zzmk = state.zznr ^ state.zzmk;
        state.zznk = state.zznr ^ state.zznk;
        state.zzny = state.zzny & ~state.zzmo;
        state.zzny = state.zzim ^ state.zzny;
        state.zzof = state.zzny ^ state.zzof;
        state.zzny = state.zzim ^ state.zzmo;
        state.zzny = state.zzlo | state.zzny;
        state.zzny = state.zzoa ^ state.zzny;
        state.zzlt = state.zznu ^ state.zzlt;
        state.zzlt = state.zzkf & state.zzlt;
        state.zzlt = state.zzlv ^ state.zzlt;
        state.zzks = state.zzlt ^ state.zzks;
        state.zzlt = state.zzmz ^ state.zzjh;
        state.zzlt = state.zzlt & ~state.zzjp;
        state.zzlt = state.zzmz ^ state.zzlt;
        state.zzlt = state.zzij | state.zzlt;
        state.zzmz = state.zzkl & ~state.zzjh;
        state.zzkq = state.zzmz ^ state.zzkq;
        state.zzkq = state.zzij | state.zzkq;
        state.zzlv = state.zzmz & state.zzjp;
        state.zzlv = state.zzok ^ state.zzlv;
        state.zzlv = state.zzij | state.zzlv;
        state.zzlv = state.zzmz ^ state.zzlv;
        state.zzlv = state.zzir & state.zzlv;
        state.zzlv = state.zznm ^ state.zzlv;
        state.zzlv = state.zzlv ^ state.zzjk;
        state.zzol = state.zzol & ~state.zzlv;
        state.zzol = state.zznk ^ state.zzol;
        state.zznk = state.zzlv & ~state.zzjs;
        state.zznm = state.zzki & state.zznk;
        state.zznk = state.zznk ^ state.zzki;
        state.zziq = state.zznk ^ state.zziq;
        state.zzof = state.zzof | state.zzlv;
        state.zznk = state.zzjs | state.zzlv;
        state.zzmz = state.zzki & ~state.zznk;
        state.zzmz = state.zzlv ^ state.zzmz;
        state.zzmz = state.zzmz & state.zzig;
        state.zzok = state.zzki & state.zznk;
        state.zznu = state.zzki & ~state.zznk;
        state.zzoa = state.zzig & ~state.zznu;
        state.zzoa = state.zznb ^ state.zzoa;
        state.zznb = state.zznk & ~state.zzlv;
        state.zznr = state.zznk ^ state.zzki;
        state.zzkz = state.zzig | state.zznr;
        state.zzne = state.zznk ^ state.zzne;
        state.zzmz = state.zzne ^ state.zzmz;
        state.zzne = state.zzlv & state.zzjs;
        state.zzly = state.zzig | state.zzne;
        state.zzlz = state.zzne ^ state.zzki;
        state.zzlz = state.zzlz ^ state.zzig;
        state.zznl = state.zzlv & ~state.zzne;
        state.zznm = state.zznl ^ state.zznm;
        state.zzkx = state.zznl ^ state.zzkx;
        state.zzkx = state.zzig | state.zzkx;
        state.zzkx = state.zzki ^ state.zzkx;
        state.zznx = state.zznl ^ state.zznx;
        state.zznl = state.zzig & ~state.zznx;
        state.zzmf = state.zzjs ^ state.zzlv;
        state.zzok = state.zzmf ^ state.zzok;
        state.zzok = state.zzig | state.zzok;
        state.zzoc = state.zzki & state.zzmf;
        state.zzoc = state.zzne ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzig;
        state.zzoc = state.zznx ^ state.zzoc;
        state.zznx = state.zzki & state.zzmf;
        state.zznx = state.zznb ^ state.zznx;
        state.zznx = state.zzig & ~state.zznx;
        state.zzmf = state.zzki & ~state.zzmf;
        state.zzmf = state.zznk ^ state.zzmf;
        state.zzmf = state.zzig | state.zzmf;
        state.zzmf = state.zznu ^ state.zzmf;
        state.zzle = state.zzlv ^ state.zzle;
        state.zzok = state.zzle ^ state.zzok;
        state.zzna = state.zzle ^ state.zzna;
        state.zzmx = state.zzlv | state.zzmx;
        state.zzmx = state.zzkr ^ state.zzmx;
        state.zzkr = state.zzig & ~state.zzlv;
        state.zzkr = state.zznm ^ state.zzkr;
        state.zziv = state.zziv & ~state.zzlv;
        state.zziv = state.zzlw ^ state.zziv;
        state.zzkp = state.zzkp & ~state.zzlv;
        state.zzkp = state.zzny ^ state.zzkp;
        state.zzny = state.zzki & ~state.zzlv;
        state.zzny = state.zzlv ^ state.zzny;
        state.zznx = state.zzny ^ state.zznx;
        state.zzny = state.zzig | state.zzny;
        state.zzmk = state.zzmk & ~state.zzlv;
        state.zzmk = state.zzmp ^ state.zzmk;
        state.zzll = state.zzlv | state.zzll;
        state.zzll = state.zznq ^ state.zzll;
        state.zznq = state.zzla & ~state.zzjh;
        state.zznq = state.zzkk ^ state.zznq;
        state.zzkk = state.zznq & state.zzjp;
        state.zzkw = state.zznq ^ state.zzkw;
        state.zznq = state.zzmh & ~state.zzjh;
        state.zznq = state.zzoh ^ state.zznq;
        state.zzkk = state.zznq ^ state.zzkk;
        state.zzkk = state.zzij | state.zzkk;
        state.zzla = state.zzla & ~state.zzjh;
        state.zzla = state.zzmh ^ state.zzla;
        state.zzla = state.zzla & state.zzjp;
        state.zzoh = state.zzjh ^ state.zzkn;
        state.zzoj = state.zzoh ^ state.zzoj;
        state.zzno = state.zzoj ^ state.zzno;
        state.zzlm = state.zzoh ^ state.zzlm;
        state.zzmn = state.zzlm ^ state.zzmn;
        state.zzmn = state.zzjx & ~state.zzmn;
        state.zzmn = state.zzks ^ state.zzmn;
        // zzio takes the finished zzmn term. zzmn is then rebuilt as zzlr ^ (zzjh | zzkl), which
        // zzku and zzla absorb, and zzla passes it on to zzkk.
        state.zzio = state.zzmn ^ state.zzio;
        state.zzmn = state.zzjh | state.zzkl;
        state.zzmn = state.zzlr ^ state.zzmn;
        state.zzku = state.zzmn ^ state.zzku;
        state.zzla = state.zzmn ^ state.zzla;
        state.zzkk = state.zzla ^ state.zzkk;
        state.zzla = state.zzjh | state.zzkl;
        state.zzla = state.zziz ^ state.zzla;
        state.zzla = state.zzla & ~state.zzjp;
        state.zzla = state.zzij | state.zzla;
        state.zzla = state.zzku ^ state.zzla;
        state.zzla = state.zzir & ~state.zzla;
        state.zzku = state.zzjh | state.zzmh;
        state.zzku = state.zzjp & state.zzku;
        state.zzku = state.zznq ^ state.zzku;
        state.zzlt = state.zzku ^ state.zzlt;
        state.zzld = state.zzlt ^ state.zzld;
        state.zzjg = state.zzld ^ state.zzjg;
        state.zzld = state.zzjw ^ state.zzjg;
        state.zzlu = state.zzjg | state.zzlu;
        state.zzlu = state.zzky ^ state.zzlu;
        state.zzky = state.zzlu & ~state.zzmu;
        state.zzlu = state.zzmu & ~state.zzlu;
        state.zzmm = state.zzmm & ~state.zzjg;
        state.zzmm = state.zzmj ^ state.zzmm;
        state.zzky = state.zzmm ^ state.zzky;
        state.zzjl = state.zzky ^ state.zzjl;
        state.zzlu = state.zzmm ^ state.zzlu;
        state.zznw = state.zzlu ^ state.zznw;
        state.zzns = state.zzns & ~state.zzjg;
        state.zzns = state.zzlk ^ state.zzns;
        // The same split is applied to zzns against zzmu, again reading zzns before replacing it.
        state.zzlk = state.zzns & ~state.zzmu;
        state.zzns = state.zzmu & ~state.zzns;
        state.zzlu = state.zzjw & ~state.zzjg;
        state.zzmm = state.zzlu & ~state.zzjo;
        state.zzky = state.zzlu & ~state.zzjo;
        state.zzmj = state.zzjw & state.zzjg;
        state.zzlt = state.zzjg & ~state.zzmj;
        state.zzku = state.zzjo | state.zzlt;
        state.zznq = state.zzjg | state.zzjw;
        state.zznq = state.zznq & ~state.zzjg;
        state.zzmg = state.zzjg | state.zzmg;
        state.zzmg = state.zzmt ^ state.zzmg;
        state.zzlk = state.zzmg ^ state.zzlk;
        state.zzkn = state.zzlk ^ state.zzkn;
        state.zzns = state.zzmg ^ state.zzns;
        state.zzkd = state.zzns ^ state.zzkd;
        state.zzns = state.zzjg & ~state.zzjw;
        state.zzmv = state.zzjh ^ state.zzmv;
        state.zzkt = state.zzmv ^ state.zzkt;
        state.zzkt = state.zzkt & ~state.zzjp;
        state.zzkt = state.zznz ^ state.zzkt;
        state.zzkt = state.zzjx & state.zzkt;
        state.zzkt = state.zzno ^ state.zzkt;
        state.zzkm = state.zzkt ^ state.zzkm;
        state.zzkt = state.zzji | state.zzkm;
        state.zzno = state.zzis & ~state.zzkm;
        state.zznz = state.zzis & ~state.zzkm;
        state.zzmv = state.zzis & state.zzkm;
        state.zzmv = state.zzji & ~state.zzmv;
        state.zzng = state.zzkm ^ state.zzng;
        state.zzmg = state.zzkm & ~state.zzja;
        state.zzlk = state.zzis & state.zzmg;
        state.zzmt = state.zzkm & ~state.zzmg;
        state.zzmn = state.zzji & ~state.zzmt;
        state.zzlr = state.zzis & ~state.zzmg;
        state.zzlr = state.zzmg ^ state.zzlr;
        state.zzks = state.zzkm & state.zzja;
        state.zzlm = state.zzks ^ state.zzis;
        state.zzkt = state.zzlm ^ state.zzkt;
        state.zzlm = state.zzlm & state.zzji;
        state.zzoh = state.zzis & state.zzkm;
        state.zzoj = state.zzis & ~state.zzkm;
        state.zzoj = state.zzoj & state.zzji;
        state.zzoj = state.zznn ^ state.zzoj;
        state.zzoj = state.zzik & ~state.zzoj;
        state.zznn = state.zzis & ~state.zzkm;
        state.zznn = state.zzmg ^ state.zznn;
        state.zzmg = state.zzis & state.zzkm;
        state.zzmg = state.zzks ^ state.zzmg;
        state.zzmp = state.zzmg & state.zzji;
        state.zzlw = state.zzmg & ~state.zzji;
        state.zzlw = state.zzmg ^ state.zzlw;
        state.zzlw = state.zzik & state.zzlw;
        state.zzlw = state.zzjq | state.zzlw;
        state.zzmg = state.zzis & state.zzkm;
        state.zznm = state.zzis & ~state.zzkm;
        state.zznm = state.zzks ^ state.zznm;
        state.zznm = state.zznm & state.zzji;
        state.zznm = state.zzng ^ state.zznm;
        state.zznm = state.zzik & state.zznm;
        state.zzng = state.zzja ^ state.zzkm;
        state.zzmg = state.zzng ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzji;
        state.zzmg = state.zznn ^ state.zzmg;
        state.zzks = state.zzis & ~state.zzng;
        state.zzks = state.zzks & state.zzji;
        state.zzno = state.zzng ^ state.zzno;
        state.zzmp = state.zzno ^ state.zzmp;
        state.zzmp = state.zzik & state.zzmp;
        state.zzmp = state.zzkt ^ state.zzmp;
        state.zzlm = state.zzng ^ state.zzlm;
        state.zznj = state.zzlm ^ state.zznj;
        state.zzlm = state.zzkm & ~state.zzmj;
        state.zzng = state.zzja & ~state.zzkm;
        state.zzkt = state.zzji & ~state.zzng;
        state.zzkt = state.zznn ^ state.zzkt;
        state.zzkt = state.zzik & state.zzkt;
        state.zznz = state.zzng ^ state.zznz;
        state.zznn = state.zzji & ~state.zznz;
        state.zznn = state.zzmt ^ state.zznn;
        state.zzkt = state.zznn ^ state.zzkt;
        state.zzkt = state.zzkt & ~state.zzjq;
        state.zzkt = state.zzmp ^ state.zzkt;
        state.zzkb = state.zzkt ^ state.zzkb;
        state.zznz = state.zzji & ~state.zznz;
        state.zznz = state.zzlr ^ state.zznz;
        state.zzoj = state.zznz ^ state.zzoj;
        state.zznz = state.zzng | state.zzkm;
        state.zzoh = state.zznz ^ state.zzoh;
        state.zzmv = state.zzoh ^ state.zzmv;
        state.zzmv = state.zzik & state.zzmv;
        state.zzmv = state.zzmn ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzjq;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzmv = state.zzmv ^ state.zzjf;
        state.zzlk = state.zznz ^ state.zzlk;
        state.zzks = state.zzlk ^ state.zzks;
        state.zznm = state.zzks ^ state.zznm;
        state.zznm = state.zznm & ~state.zzjq;
        state.zznm = state.zzoj ^ state.zznm;
        state.zzkf = state.zznm ^ state.zzkf;
        state.zznm = state.zzis & state.zzng;
        state.zznm = state.zzng ^ state.zznm;
        state.zznm = state.zzik & ~state.zznm;
        state.zznm = state.zzmg ^ state.zznm;
        state.zzlw = state.zznm ^ state.zzlw;
        state.zzjj = state.zzlw ^ state.zzjj;
        state.zzmh = state.zzmh & ~state.zzjh;
        state.zzmh = state.zzkl ^ state.zzmh;
        state.zzmh = state.zzmh & state.zzjp;
        state.zzmh = state.zzij | state.zzmh;
        state.zzmh = state.zzkw ^ state.zzmh;
        state.zzla = state.zzmh ^ state.zzla;
        // zzkg is updated from zzla and applied at once: zzjz loses the bits set in zzkg, and zzlq
        // becomes the zzkg bits that were clear in the old zzlq.
        state.zzkg = state.zzla ^ state.zzkg;
        state.zzjz = state.zzjz & ~state.zzkg;
        state.zzlq = state.zzkg & ~state.zzlq;
        state.zzla = state.zzjh | state.zzkl;
        state.zzla = state.zzjp & ~state.zzla;
        state.zzkq = state.zzla ^ state.zzkq;
        state.zzkq = state.zzir & state.zzkq;
        state.zzkq = state.zzkk ^ state.zzkq;
        state.zzkc = state.zzkq ^ state.zzkc;
        state.zznp = state.zzkc ^ state.zznp;
        state.zzkq = state.zzii | state.zzkc;
        state.zzkk = state.zzje | state.zzkq;
        state.zzkk = state.zzmu | state.zzkk;
        state.zzkq = state.zzje | state.zzkq;
        state.zzla = state.zzkc & ~state.zzii;
        state.zzmh = state.zzla & ~state.zzje;
        state.zzkw = state.zzla & ~state.zzmu;
        state.zzlw = state.zzla ^ state.zzje;
        state.zzlw = state.zzlw ^ state.zzmu;
        state.zznm = state.zzkc & ~state.zzla;
        state.zzmg = state.zzmu | state.zznm;
        state.zzmg = state.zzkc ^ state.zzmg;
        state.zzng = state.zznm ^ state.zzje;
        state.zzng = state.zzng & ~state.zzmu;
        state.zzng = state.zzoe ^ state.zzng;
        state.zzkq = state.zznm ^ state.zzkq;
        state.zzkq = state.zzkq & ~state.zzmu;
        state.zzkq = state.zzkc ^ state.zzkq;
        state.zznm = state.zzla & ~state.zzje;
        state.zzoe = state.zzje | state.zzla;
        state.zzlb = state.zzoe ^ state.zzlb;
        state.zzoe = state.zzkc & ~state.zzje;
        state.zzoj = state.zzkc & state.zzii;
        state.zzks = state.zzii ^ state.zzkc;
        state.zzlk = state.zzks & ~state.zzje;
        state.zzlk = state.zzoj ^ state.zzlk;
        state.zzoi = state.zzlk ^ state.zzoi;
        state.zzlk = state.zzks & ~state.zzje;
        state.zzlk = state.zzla ^ state.zzlk;
        state.zzoe = state.zzks ^ state.zzoe;
        state.zzoe = state.zzmu | state.zzoe;
        state.zzla = state.zzii & ~state.zzkc;
        state.zzoj = state.zzje | state.zzla;
        state.zzoj = state.zzks ^ state.zzoj;
        state.zzoe = state.zzoj ^ state.zzoe;
        state.zzoj = state.zzje | state.zzla;
        state.zzoj = state.zzii ^ state.zzoj;
        state.zznz = state.zzmu | state.zzoj;
        state.zzkw = state.zzoj ^ state.zzkw;
        state.zzoj = state.zzla | state.zzkc;
        state.zznj = state.zzoj & ~state.zzje;
        state.zznd = state.zznj ^ state.zznd;
        state.zzkk = state.zznj ^ state.zzkk;
        state.zznj = state.zzoj & ~state.zzje;
        state.zznj = state.zzkc ^ state.zznj;
        state.zznz = state.zznj ^ state.zznz;
        state.zznj = state.zzoj & ~state.zzje;
        state.zznj = state.zzks ^ state.zznj;
        state.zznj = state.zzmu | state.zznj;
        state.zznm = state.zzoj ^ state.zznm;
        state.zznj = state.zznm ^ state.zznj;
        state.zznm = state.zzla & ~state.zzje;
        state.zznm = state.zzks ^ state.zznm;
        state.zznm = state.zzmu | state.zznm;
        state.zznm = state.zznp ^ state.zznm;
        state.zzmh = state.zzla ^ state.zzmh;
        state.zzmh = state.zzmh ^ state.zzmu;
        state.zzie = state.zziu & ~state.zzie;
        state.zzjc = state.zzie & ~state.zzjc;
        state.zzjc = state.zzjk & ~state.zzjc;
        state.zzlf = state.zzjc ^ state.zzlf;
        state.zzlf = state.zzlf | state.zzko;
        state.zzlf = state.zzmc ^ state.zzlf;
        state.zzip = state.zzlf ^ state.zzip;
        state.zzlf = state.zzip & ~state.zzma;
        state.zzlf = state.zzlf & ~state.zzjn;
        state.zzmc = state.zzip & state.zzih;
        state.zzmc = state.zzix ^ state.zzmc;
        state.zzjc = state.zzih ^ state.zzip;
        state.zzjk = state.zzip & ~state.zzml;
        state.zzjk = state.zzml ^ state.zzjk;
        state.zzjk = state.zzjk | state.zzjn;
        state.zzie = state.zzip & state.zzih;
        state.zzie = state.zzkv ^ state.zzie;
        state.zzkv = state.zzip & ~state.zznt;
        state.zzkv = state.zzml ^ state.zzkv;
        state.zziu = state.zzkv | state.zzjn;
        state.zziu = state.zzjc ^ state.zziu;
        state.zzkv = state.zzkv | state.zzjn;
        state.zzkv = state.zzie ^ state.zzkv;
        state.zzkv = state.zzjf | state.zzkv;
        state.zzie = state.zzip & ~state.zzix;
        state.zzie = state.zzlx ^ state.zzie;
        state.zzjk = state.zzie ^ state.zzjk;
        state.zzmd = state.zzip & state.zzmd;
        state.zzmd = state.zzjn | state.zzmd;
        state.zzie = state.zzip & ~state.zzih;
        state.zzie = state.zznt ^ state.zzie;
        state.zzmd = state.zzie ^ state.zzmd;
        state.zzkv = state.zzmd ^ state.zzkv;
        state.zznc = state.zzip & ~state.zznc;
        state.zznc = state.zzma ^ state.zznc;
        state.zzlf = state.zznc ^ state.zzlf;
        state.zznc = state.zzip & ~state.zznt;
        state.zznc = state.zznc & ~state.zzjn;
        state.zznc = state.zzmc ^ state.zznc;
        state.zznc = state.zznc & ~state.zzjf;
        state.zznc = state.zziu ^ state.zznc;
        state.zznt = state.zzip & state.zznt;
        state.zznt = state.zzml ^ state.zznt;
        state.zzlc = state.zznt ^ state.zzlc;
        state.zzlc = state.zzjf | state.zzlc;
        state.zzlc = state.zzjk ^ state.zzlc;
        state.zzjk = state.zzkj & ~state.zzlc;
        state.zzjk = state.zzkv ^ state.zzjk;
        state.zzko = state.zzjk ^ state.zzko;
        state.zzjk = state.zzji & ~state.zzko;
        state.zzml = state.zzjq & ~state.zzjk;
        state.zziu = state.zzjk ^ state.zzjq;
        state.zziu = state.zziu & ~state.zzkg;
        state.zzmc = state.zzjq & state.zzjk;
        state.zzmc = state.zzmc & ~state.zzkg;
        state.zzmc = state.zzjk ^ state.zzmc;
        state.zzma = state.zzji & ~state.zzjk;
        state.zzmd = state.zzjq & ~state.zzma;
        state.zzmd = state.zzma ^ state.zzmd;
        state.zzma = state.zzjq & ~state.zzma;
        state.zzma = state.zzkg | state.zzma;
        state.zzie = state.zzjq & ~state.zzjk;
        state.zzlx = state.zzko ^ state.zzji;
        state.zzjc = state.zzjq & state.zzlx;
        state.zzjc = state.zzjk ^ state.zzjc;
        state.zznp = state.zzjq & state.zzlx;
        state.zzks = state.zzlx ^ state.zzjq;
        state.zzks = state.zzks & ~state.zzkg;
        state.zzml = state.zzlx ^ state.zzml;
        state.zzma = state.zzml ^ state.zzma;
        state.zzlx = state.zzjq & ~state.zzlx;
        state.zzlx = state.zzjk ^ state.zzlx;
        state.zzjz = state.zzlx ^ state.zzjz;
        state.zzjz = state.zzjy & ~state.zzjz;
        state.zzlx = state.zzko & state.zzji;
        state.zzlx = state.zzjq & state.zzlx;
        state.zzlx = state.zzji ^ state.zzlx;
        state.zzlx = state.zzkg | state.zzlx;
        state.zzjk = state.zzjq & ~state.zzko;
        state.zzlx = state.zzjk ^ state.zzlx;
        state.zzmx = state.zzko & ~state.zzmx;
        state.zzmx = state.zzkp ^ state.zzmx;
        state.zzip = state.zzmx ^ state.zzip;
        state.zzol = state.zzol & ~state.zzko;
        state.zzol = state.zzll ^ state.zzol;
        state.zzjh = state.zzol ^ state.zzjh;
        state.zzol = state.zzko | state.zzji;
        state.zzmr = state.zzol ^ state.zzmr;
        state.zzmx = state.zzkg & ~state.zzmr;
        state.zzmx = state.zzmd ^ state.zzmx;
        state.zzmx = state.zzjy & ~state.zzmx;
        state.zzmr = state.zzkg | state.zzmr;
        state.zzkp = state.zzkg & ~state.zzol;
        state.zzkp = state.zzml ^ state.zzkp;
        state.zzkp = state.zzjy & state.zzkp;
        state.zzml = state.zzjq & state.zzko;
        state.zzmk = state.zzko & ~state.zzmk;
        state.zzmk = state.zzll ^ state.zzmk;
        state.zzjd = state.zzmk ^ state.zzjd;
        state.zzmk = state.zzkb & state.zzjd;
        state.zzll = state.zzjl ^ state.zzjd;
        state.zzjk = state.zzjl & state.zzjd;
        state.zzoj = state.zzjl & ~state.zzjd;
        state.zzmn = state.zzjd | state.zzoj;
        state.zzoh = state.zzjd & ~state.zzjl;
        state.zzlr = state.zzjd | state.zzjl;
        state.zzkt = state.zzjq & ~state.zzko;
        state.zzkt = state.zzko ^ state.zzkt;
        state.zzmp = state.zzkt & ~state.zzkg;
        state.zzof = state.zzko & state.zzof;
        state.zzof = state.zziv ^ state.zzof;
        state.zzjr = state.zzof ^ state.zzjr;
        state.zzmw = state.zzko ^ state.zzmw;
        state.zzlq = state.zzmw ^ state.zzlq;
        state.zzks = state.zzmw ^ state.zzks;
        state.zzks = state.zzjy & state.zzks;
        state.zzks = state.zzlq ^ state.zzks;
        state.zzlq = state.zzko & ~state.zzji;
        state.zznp = state.zzlq ^ state.zznp;
        state.zziu = state.zznp ^ state.zziu;
        state.zzjz = state.zziu ^ state.zzjz;
        state.zzmy = state.zzlq ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzkg;
        state.zzmy = state.zzjc ^ state.zzmy;
        state.zzmy = state.zzjy & state.zzmy;
        state.zzmy = state.zzmc ^ state.zzmy;
        state.zzmy = state.zzlo | state.zzmy;
        state.zzml = state.zzlq ^ state.zzml;
        state.zzml = state.zzjy & ~state.zzml;
        state.zzml = state.zzma ^ state.zzml;
        state.zzmy = state.zzml ^ state.zzmy;
        state.zzil = state.zzmy ^ state.zzil;
        state.zzmy = state.zzjq & state.zzlq;
        state.zzmy = state.zzlq ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzkg;
        state.zzmy = state.zzol ^ state.zzmy;
        state.zzmx = state.zzmy ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzlo;
        state.zzmx = state.zzjz ^ state.zzmx;
        state.zzmx = state.zzmx ^ state.zzkj;
        state.zzie = state.zzlq ^ state.zzie;
        state.zzmp = state.zzie ^ state.zzmp;
        state.zzkp = state.zzmp ^ state.zzkp;
        state.zzlq = state.zzji | state.zzlq;
        state.zzmp = state.zzlq ^ state.zzjq;
        state.zzmp = state.zzmp & ~state.zzkg;
        state.zzmp = state.zzkt ^ state.zzmp;
        state.zzmp = state.zzjy & ~state.zzmp;
        state.zzmp = state.zzlx ^ state.zzmp;
        state.zzmp = state.zzlo | state.zzmp;
        state.zzmp = state.zzks ^ state.zzmp;
        state.zzkl = state.zzmp ^ state.zzkl;
        state.zzmp = state.zzjh | state.zzkl;
        state.zzmp = state.zzkl ^ state.zzmp;
        state.zzks = state.zzkl & ~state.zzjh;
        state.zzlx = state.zzkl & ~state.zzmv;
        state.zzkt = state.zzkl & ~state.zzjh;
        state.zzie = state.zzjh | state.zzkl;
        state.zzjz = state.zzkl & ~state.zzjh;
        state.zzlq = state.zzjq & state.zzlq;
        state.zzlq = state.zzol ^ state.zzlq;
        state.zzmr = state.zzlq ^ state.zzmr;
        state.zzmr = state.zzjy & state.zzmr;
        state.zzlq = state.zzkg | state.zzlq;
        state.zzlq = state.zzmd ^ state.zzlq;
        state.zzmr = state.zzlq ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzlo;
        state.zzmr = state.zzkp ^ state.zzmr;
        state.zzin = state.zzmr ^ state.zzin;
        state.zzlc = state.zzlc & ~state.zzkj;
        state.zzlc = state.zzkv ^ state.zzlc;
        state.zzke = state.zzlc ^ state.zzke;
        state.zzlc = state.zzjg ^ state.zzke;
        state.zzlc = state.zzlc & ~state.zzjo;
        state.zzkv = state.zzke & state.zzmj;
        state.zzkv = state.zzkv & ~state.zzjo;
        state.zzmr = state.zzke & state.zzns;
        state.zzmr = state.zzld ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzjo;
        state.zzkp = state.zzke & state.zzld;
        state.zzkp = state.zzld ^ state.zzkp;
        state.zzlq = state.zzke & ~state.zzjg;
        state.zzlq = state.zzlq & state.zzjo;
        state.zzmd = state.zzke & ~state.zzjw;
        state.zzmm = state.zzmd ^ state.zzmm;
        state.zzmm = state.zzkm & state.zzmm;
        state.zzmd = state.zzke & ~state.zzjw;
        state.zzmd = state.zzlt ^ state.zzmd;
        state.zzmr = state.zzmd ^ state.zzmr;
        state.zzmm = state.zzmr ^ state.zzmm;
        state.zzmm = state.zzmm | state.zzik;
        state.zzmr = state.zzlu ^ state.zzke;
        state.zzmr = state.zzmr ^ state.zzjo;
        state.zzmd = state.zzke & ~state.zzjg;
        state.zzmd = state.zzjg ^ state.zzmd;
        state.zzol = state.zzmd & ~state.zzjo;
        state.zzol = state.zzld ^ state.zzol;
        state.zzmd = state.zzjo | state.zzmd;
        state.zzmd = state.zzke ^ state.zzmd;
        state.zzmd = state.zzkm & state.zzmd;
        state.zzmd = state.zzol ^ state.zzmd;
        state.zzmm = state.zzmd ^ state.zzmm;
        state.zzif = state.zzmm ^ state.zzif;
        state.zzmm = state.zzif & ~state.zznw;
        state.zzmd = state.zzif & ~state.zznw;
        state.zzol = state.zzoj & state.zzif;
        state.zzol = state.zzin | state.zzol;
        state.zzmy = state.zzif & ~state.zznw;
        state.zzmy = state.zzif ^ state.zzmy;
        state.zzml = state.zzll & ~state.zzif;
        state.zzma = state.zzif & ~state.zzoh;
        state.zzma = state.zzma & ~state.zzin;
        state.zzmc = state.zzke & ~state.zzjg;
        state.zzmc = state.zzmj ^ state.zzmc;
        state.zzky = state.zzmc ^ state.zzky;
        state.zzky = state.zzkm & state.zzky;
        state.zzmc = state.zzke & state.zzmj;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzjc = state.zzke & state.zzjw;
        state.zzlq = state.zzjc ^ state.zzlq;
        state.zzlq = state.zzkm & state.zzlq;
        state.zzlq = state.zzkv ^ state.zzlq;
        state.zzlq = state.zzik | state.zzlq;
        state.zzjc = state.zzjo | state.zzjc;
        state.zzjc = state.zzkp ^ state.zzjc;
        state.zzky = state.zzjc ^ state.zzky;
        state.zzlu = state.zzke & state.zzlu;
        state.zzlu = state.zzjg ^ state.zzlu;
        state.zzku = state.zzlu ^ state.zzku;
        state.zzku = state.zzkm & ~state.zzku;
        state.zzns = state.zzns ^ state.zzke;
        state.zzlu = state.zzke & ~state.zzmj;
        state.zzlu = state.zznq ^ state.zzlu;
        state.zzlu = state.zzjo & ~state.zzlu;
        state.zzlu = state.zzmc ^ state.zzlu;
        state.zzlm = state.zzlu ^ state.zzlm;
        state.zzlq = state.zzlm ^ state.zzlq;
        state.zzih = state.zzlq ^ state.zzih;
        state.zzlq = state.zzip & state.zzih;
        state.zzlm = state.zzih & state.zzjd;
        state.zzlu = state.zzkb & state.zzlm;
        state.zzmk = state.zzlm ^ state.zzmk;
        state.zznq = state.zzih & ~state.zzjd;
        state.zzjc = state.zzih & ~state.zznq;
        state.zzkp = state.zzkb & ~state.zzjc;
        state.zzkv = state.zzkb & ~state.zznq;
        state.zziu = state.zzkb & state.zznq;
        state.zznp = state.zzkb & state.zznq;
        state.zzmw = state.zzkb & state.zznq;
        state.zzmw = state.zzjd ^ state.zzmw;
        state.zzlu = state.zznq ^ state.zzlu;
        state.zzof = state.zzkb & state.zznq;
        state.zznq = state.zzkb & ~state.zznq;
        state.zznq = state.zzjd ^ state.zznq;
        state.zziv = state.zzkb & ~state.zzih;
        state.zziv = state.zzih ^ state.zziv;
        state.zznn = state.zzjd ^ state.zzih;
        state.zzkv = state.zznn ^ state.zzkv;
        state.zzmt = state.zzkb & ~state.zznn;
        state.zzmt = state.zzlm ^ state.zzmt;
        state.zzlm = state.zzkb & state.zznn;
        state.zzlm = state.zzjc ^ state.zzlm;
        state.zzjc = state.zzjd | state.zzih;
        state.zzof = state.zzjc ^ state.zzof;
        state.zzkp = state.zzjc ^ state.zzkp;
        state.zzno = state.zzkb & ~state.zzih;
        state.zzno = state.zznn ^ state.zzno;
        state.zzle = state.zzkb & ~state.zzih;
        state.zzle = state.zzjc ^ state.zzle;
        state.zzjc = state.zzjd & ~state.zzih;
        state.zznu = state.zzkb & state.zzjc;
        state.zznp = state.zzjc ^ state.zznp;
        state.zznk = state.zzjc | state.zzih;
        state.zznb = state.zzkb & state.zznk;
        state.zznb = state.zznn ^ state.zznb;
        state.zzne = state.zzkb & state.zznk;
        state.zzne = state.zzjd ^ state.zzne;
        state.zzob = state.zzke & ~state.zzlt;
        state.zzob = state.zzld ^ state.zzob;
        state.zzob = state.zzjo | state.zzob;
        state.zzob = state.zzmc ^ state.zzob;
        state.zzku = state.zzob ^ state.zzku;
        state.zzku = state.zzku & ~state.zzik;
        state.zzku = state.zzky ^ state.zzku;
        state.zzit = state.zzku ^ state.zzit;
        state.zzku = state.zzit & ~state.zzjj;
        state.zzku = state.zzjj ^ state.zzku;
        state.zzky = state.zzit & ~state.zzjj;
        state.zzob = state.zzjj ^ state.zzit;
        state.zzmc = state.zzit & state.zzjj;
        state.zzlt = state.zzke & ~state.zzlt;
        state.zzlt = state.zzmj ^ state.zzlt;
        state.zzlc = state.zzlt ^ state.zzlc;
        state.zzlt = state.zzkm & ~state.zzlc;
        state.zzlt = state.zzmr ^ state.zzlt;
        state.zzlc = state.zzkm & state.zzlc;
        state.zzmr = state.zzjw ^ state.zzke;
        state.zzmr = state.zzmr & ~state.zzjo;
        state.zzmr = state.zzns ^ state.zzmr;
        state.zzlc = state.zzmr ^ state.zzlc;
        state.zzlc = state.zzlc & ~state.zzik;
        state.zzlc = state.zzlt ^ state.zzlc;
        state.zziz = state.zzlc ^ state.zziz;
        state.zzlc = state.zzkl | state.zziz;
        state.zzjz = state.zzlc ^ state.zzjz;
        state.zzlt = state.zzlc & ~state.zzkl;
        state.zzlt = state.zzjh | state.zzlt;
        state.zzmr = state.zziz & state.zzkl;
        state.zzns = state.zzjh | state.zzmr;
        state.zzns = state.zzlc ^ state.zzns;
        state.zzmj = state.zzjh | state.zzmr;
        state.zzld = state.zzkl & ~state.zzmr;
        state.zznf = state.zzld ^ state.zzjh;
        state.zzkt = state.zziz ^ state.zzkt;
        state.zzlh = state.zziz ^ state.zzkl;
        state.zzlg = state.zzjh | state.zzlh;
        state.zzlg = state.zzmr ^ state.zzlg;
        state.zzmb = state.zzlh & ~state.zzjh;
        state.zzmb = state.zzlc ^ state.zzmb;
        state.zzlc = state.zziz & ~state.zzkl;
        state.zzmj = state.zzlc ^ state.zzmj;
        state.zzkh = state.zzlc & ~state.zzjh;
        state.zzkh = state.zzkl ^ state.zzkh;
        state.zzms = state.zzlc & ~state.zzjh;
        state.zzlc = state.zzlc & ~state.zzjh;
        state.zzlc = state.zzlh ^ state.zzlc;
        state.zzln = state.zznt ^ state.zzln;
        state.zzln = state.zzjf | state.zzln;
        state.zzln = state.zzlf ^ state.zzln;
        state.zzlf = state.zzkj & ~state.zzln;
        state.zzlf = state.zznc ^ state.zzlf;
        state.zzka = state.zzlf ^ state.zzka;
        state.zznl = state.zzka | state.zznl;
        state.zznl = state.zzly ^ state.zznl;
        state.zznl = state.zznh | state.zznl;
        state.zzkx = state.zzka | state.zzkx;
        state.zzkx = state.zzna ^ state.zzkx;
        state.zznx = state.zzka | state.zznx;
        state.zznx = state.zzkr ^ state.zznx;
        state.zznx = state.zznx & ~state.zznh;
        state.zznr = state.zznr & ~state.zzka;
        state.zznr = state.zzlz ^ state.zznr;
        state.zzkz = state.zzka | state.zzkz;
        state.zzkz = state.zzmf ^ state.zzkz;
        state.zzkz = state.zznh | state.zzkz;
        state.zzkz = state.zznr ^ state.zzkz;
        state.zzir = state.zzkz ^ state.zzir;
        state.zzkz = state.zzir | state.zzjh;
        state.zznr = state.zzie & ~state.zzir;
        state.zzoc = state.zzka | state.zzoc;
        state.zzoc = state.zzok ^ state.zzoc;
        state.zznl = state.zzoc ^ state.zznl;
        state.zzid = state.zznl ^ state.zzid;
        state.zznl = state.zzjj & ~state.zzid;
        state.zznl = state.zzil & ~state.zznl;
        state.zzoc = state.zzkf & ~state.zzid;
        state.zzok = state.zzkf & ~state.zzid;
        state.zzmf = state.zzkf & state.zzid;
        state.zzlz = state.zzkf & state.zzid;
        state.zzlz = state.zzjh & ~state.zzlz;
        state.zzkr = state.zzkf & ~state.zzid;
        state.zzky = state.zzid & state.zzky;
        state.zzob = state.zzob & ~state.zzid;
        state.zzna = state.zzkf & ~state.zzid;
        state.zzna = state.zzna & state.zzjh;
        state.zzly = state.zzkf & ~state.zzid;
        state.zziq = state.zziq & ~state.zzka;
        state.zziq = state.zzoa ^ state.zziq;
        state.zziq = state.zznh | state.zziq;
        state.zziq = state.zzkx ^ state.zziq;
        state.zzjn = state.zziq ^ state.zzjn;
        state.zzny = state.zzny & ~state.zzka;
        state.zzny = state.zzmz ^ state.zzny;
        state.zznx = state.zzny ^ state.zznx;
        state.zzme = state.zznx ^ state.zzme;
        state.zznx = state.zzme & state.zzoh;
        state.zznx = state.zznx & ~state.zzif;
        state.zzny = state.zzoh ^ state.zzme;
        state.zzny = state.zzif | state.zzny;
        state.zzmz = state.zzme & state.zzjl;
        state.zzmz = state.zzjk ^ state.zzmz;
        state.zzjk = state.zzmz & ~state.zzif;
        state.zziq = state.zzme & state.zzmn;
        state.zziq = state.zzif | state.zziq;
        state.zzkx = state.zzme & ~state.zzlr;
        state.zzkx = state.zzll ^ state.zzkx;
        state.zzml = state.zzkx ^ state.zzml;
        state.zzml = state.zzml & ~state.zzin;
        state.zzml = state.zznx ^ state.zzml;
        state.zznx = state.zzme & ~state.zzjl;
        state.zznx = state.zzll ^ state.zznx;
        state.zziq = state.zznx ^ state.zziq;
        state.zznx = state.zzme & state.zzjl;
        state.zznx = state.zzjl ^ state.zznx;
        state.zznx = state.zzif | state.zznx;
        state.zzoj = state.zzme & state.zzoj;
        state.zzny = state.zzoj ^ state.zzny;
        state.zzny = state.zzny | state.zzin;
        state.zzoj = state.zzme & state.zzjl;
        state.zzoj = state.zzoh ^ state.zzoj;
        state.zzoj = state.zzoj & ~state.zzif;
        state.zzoj = state.zzmz ^ state.zzoj;
        state.zzoj = state.zzoj & ~state.zzin;
        state.zzoj = state.zziq ^ state.zzoj;
        state.zziq = state.zzif | state.zzme;
        state.zziq = state.zzin & state.zziq;
        state.zzmz = state.zzme & ~state.zzll;
        state.zzmz = state.zzjl ^ state.zzmz;
        state.zzoa = state.zzif | state.zzmz;
        state.zzlf = state.zzme & ~state.zzjl;
        state.zzlf = state.zzif | state.zzlf;
        state.zzlf = state.zzmz ^ state.zzlf;
        state.zzlr = state.zzme & ~state.zzlr;
        state.zzlr = state.zzoh ^ state.zzlr;
        state.zzmz = state.zzme & state.zzoh;
        state.zzmz = state.zzjd ^ state.zzmz;
        state.zzmz = state.zzif | state.zzmz;
        state.zzmz = state.zzkx ^ state.zzmz;
        state.zzma = state.zzmz ^ state.zzma;
        state.zzmz = state.zzme & ~state.zzjd;
        state.zzmz = state.zzll ^ state.zzmz;
        state.zznx = state.zzmz ^ state.zznx;
        state.zziq = state.zznx ^ state.zziq;
        state.zznx = state.zzin | state.zznx;
        state.zznx = state.zzlf ^ state.zznx;
        state.zzjk = state.zzmz ^ state.zzjk;
        state.zzjk = state.zzjk | state.zzin;
        state.zzjk = state.zzlr ^ state.zzjk;
        state.zzlr = state.zzme & ~state.zzoh;
        state.zzlr = state.zzjl ^ state.zzlr;
        state.zzlr = state.zzlr & ~state.zzif;
        state.zzny = state.zzlr ^ state.zzny;
        state.zzmn = state.zzme & state.zzmn;
        state.zzmn = state.zzoh ^ state.zzmn;
        state.zzoa = state.zzmn ^ state.zzoa;
        state.zzol = state.zzoa ^ state.zzol;
        state.zzkj = state.zzln & ~state.zzkj;
        state.zzkj = state.zznc ^ state.zzkj;
        state.zzjm = state.zzkj ^ state.zzjm;
        state.zzoi = state.zzjm | state.zzoi;
        state.zzoi = state.zzng ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzju;
        state.zzkq = state.zzkq & ~state.zzjm;
        state.zzkq = state.zzmh ^ state.zzkq;
        state.zzla = state.zzjm | state.zzla;
        state.zzla = state.zzlw ^ state.zzla;
        state.zzlw = state.zziw & ~state.zzjm;
        state.zzmh = state.zziw & ~state.zzlw;
        state.zzng = state.zzig | state.zzmh;
        state.zzkj = state.zzje | state.zzmh;
        state.zzmh = state.zzje | state.zzmh;
        state.zzmh = state.zzki & state.zzmh;
        state.zznc = state.zzlw & ~state.zzje;
        state.zznc = state.zzlw ^ state.zznc;
        state.zznc = state.zzki & state.zznc;
        state.zzoe = state.zzoe & ~state.zzjm;
        state.zzoe = state.zznz ^ state.zzoe;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzij = state.zzoi ^ state.zzij;
        state.zzoi = state.zzij | state.zzmv;
        state.zzoi = state.zzmv ^ state.zzoi;
        state.zzoe = state.zzoi & state.zzkl;
        state.zzoi = state.zzoi & state.zzkl;
        state.zznz = state.zzkl & ~state.zzij;
        state.zznz = state.zzkd & ~state.zznz;
        state.zzln = state.zzij | state.zzmv;
        state.zzoa = state.zzln & ~state.zzkl;
        state.zzln = state.zzkl | state.zzln;
        state.zzmn = state.zzjm ^ state.zzje;
        state.zzmn = state.zzki & state.zzmn;
        state.zzoh = state.zzjm & ~state.zzje;
        state.zzoh = state.zziw ^ state.zzoh;
        state.zzoh = state.zzki & ~state.zzoh;
        state.zzoh = state.zziw ^ state.zzoh;
        state.zzoh = state.zzig | state.zzoh;
        state.zzoh = state.zznc ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzio;
        state.zznd = state.zzjm | state.zznd;
        state.zznd = state.zzkk ^ state.zznd;
        state.zznd = state.zzju & ~state.zznd;
        state.zznd = state.zzkq ^ state.zznd;
        // zzni is updated from zznd and then masks the pending terms zzny, zzma, zzml, zzjk and
        // zzmy, from which zzjq, zzjw and zznh receive their updates.
        state.zzni = state.zznd ^ state.zzni;
        state.zzny = state.zzny & ~state.zzni;
        state.zzny = state.zziq ^ state.zzny;
        state.zzjq = state.zzny ^ state.zzjq;
        state.zzma = state.zzma & ~state.zzni;
        state.zzma = state.zzol ^ state.zzma;
        state.zzjw = state.zzma ^ state.zzjw;
        state.zzma = state.zzif & ~state.zzni;
        state.zzml = state.zzni | state.zzml;
        state.zzml = state.zzoj ^ state.zzml;
        state.zznh = state.zzml ^ state.zznh;
        state.zzjk = state.zzni | state.zzjk;
        state.zzjk = state.zznx ^ state.zzjk;
        state.zzjk = state.zzjk ^ state.zzju;
        state.zzmy = state.zzmy & ~state.zzni;
        state.zzlb = state.zzjm | state.zzlb;
        state.zzlb = state.zzmg ^ state.zzlb;
        state.zzlb = state.zzlb & state.zzju;
        state.zzmg = state.zzjm ^ state.zziw;
        state.zzog = state.zzmg ^ state.zzog;
        state.zznx = state.zzog ^ state.zzki;
        state.zzog = state.zzki | state.zzog;
        state.zzml = state.zzjm & ~state.zziw;
        state.zzoj = state.zzml ^ state.zzje;
        state.zzoj = state.zzoj ^ state.zzki;
        state.zzls = state.zzml ^ state.zzls;
        state.zzmh = state.zzls ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzig;
        state.zzol = state.zzml & ~state.zzje;
        state.zzny = state.zzml & ~state.zzje;
        state.zzny = state.zzlw ^ state.zzny;
        state.zzkj = state.zzml ^ state.zzkj;
        state.zziq = state.zzki & ~state.zzkj;
        state.zziq = state.zzny ^ state.zziq;
        state.zzmh = state.zziq ^ state.zzmh;
        state.zzkj = state.zzki & state.zzkj;
        state.zziq = state.zzjm & ~state.zzje;
        state.zziq = state.zzlw ^ state.zziq;
        state.zzmn = state.zziq ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzig;
        state.zziq = state.zzjm & ~state.zzje;
        state.zziq = state.zzki & ~state.zziq;
        // The last step writes ((zzje | zzjm) ^ zzlw) | zzki into zznd. Every field keeps the
        // value it last received, and the next call reads these values wherever it reads a field
        // before writing it.
        state.zzny = state.zzje | state.zzjm;
        state.zzny = state.zzlw ^ state.zzny;
        state.zznd = state.zzny | state.zzki;
    }
}
