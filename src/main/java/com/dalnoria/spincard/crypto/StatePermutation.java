/*
 * Applies a fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the integral fields of a
 * shared zzbn object, as the BlockTransform whose transform call takes two byte arrays. The
 * constructor only records the state reference. Each transform call then reads and rewrites dozens
 * of fields in one straight-line pass with no branches or loops, so the order of field accesses
 * never varies. Because the fields persist between calls, each call starts from whatever the
 * previous call, or any other holder of the same zzbn, left behind.
 */
package com.dalnoria.spincard.crypto;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Mixes the fields of a shared {@link zzbn} state in place with a fixed
 * sequence of bitwise operations.
 */
public final class StatePermutation implements BlockTransform {
    /**
     * Held by reference, so every transform call changes the same zzbn that the caller and any other
     * holder of it can see.
     */
    private final zzbn state;

    /**
     * Keeps the reference exactly as passed, with no copy and no null check. A null state is not
     * rejected here; it fails with a NullPointerException on the first field read inside
     * transform.
     */
    private StatePermutation(zzbn state) {
        this.state = state;
    }

    /**
     * Public way to build the transform. It passes the state to the private constructor, so the
     * resulting object reads and writes the very zzbn the caller supplied, and the caller sees
     * every change transform makes.
     */
    public StatePermutation(zzbn state, CipherParams tag) {
        this(state);
    }

    /**
     * Runs one mixing round over the state. Neither array is read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Steps run strictly in order. Most fields are read-modify-write, and many are reused as
        // scratch slots, so reordering, merging or removing a step changes every later value.
        // Callers sharing one state must not run transform concurrently, because one call's steps
        // could then read fields another call has half-updated.
        state.zzoh = state.zzmt ^ state.zzoh;
        // After this and the previous step, zzoh holds the XOR of the old zzmt, zzoh and zzjc. For
        // example 1100 ^ 1010 ^ 0110 gives 0000, because each bit position has an even number of
        // set bits. The next step folds that value into zznv, which keeps it across calls.
        state.zzoh = state.zzoh ^ state.zzjc;
        state.zznv = state.zzoh ^ state.zznv;
        state.zzmu = state.zzjc & state.zzmu;
        state.zzmu = state.zznx ^ state.zzmu;
        state.zznx = state.zzie ^ state.zzkg;
        state.zzoh = state.zznx ^ state.zzjq;
        // Together with the next step this yields zzjq & ~zznx: OR-ing zznx in and then XOR-ing it
        // back out clears exactly the zznx bits. With zzjq = 1010 and zznx = 0110, the OR is 1110
        // and the XOR gives 1000, which equals 1010 & ~0110.
        state.zzmt = state.zzjq | state.zznx;
        state.zzmt = state.zznx ^ state.zzmt;
        state.zzky = state.zzmt ^ state.zzky;
        // zzjq | zznx is computed again because zzmt, which held it, was rewritten by the previous
        // two steps. The result is then cleared wherever zzko has a set bit and folded into zzoc
        // and zzns.
        state.zzmt = state.zzjq | state.zznx;
        state.zzmt = state.zzmt & ~state.zzko;
        state.zzmt = state.zzoc ^ state.zzmt;
        state.zzns = state.zzmt ^ state.zzns;
        state.zzmt = state.zzie & ~state.zzjq;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zzmt = state.zzko | state.zzmt;
        state.zzmt = state.zznl ^ state.zzmt;
        state.zzmt = state.zzjy | state.zzmt;
        state.zzmt = state.zzky ^ state.zzmt;
        state.zzky = state.zzie ^ state.zziu;
        state.zzky = state.zzky & state.zzjc;
        state.zzky = state.zznu ^ state.zzky;
        state.zzky = state.zzko & ~state.zzky;
        state.zzky = state.zzmu ^ state.zzky;
        state.zzly = state.zzky ^ state.zzly;
        state.zzjd = state.zzly ^ state.zzjd;
        state.zzly = state.zzjd & ~state.zzjt;
        state.zzky = state.zzjt | state.zzjd;
        state.zznu = state.zzkg & state.zzie;
        state.zznl = state.zznu & state.zzko;
        state.zznl = state.zzno ^ state.zznl;
        state.zznl = state.zznl & ~state.zzjy;
        state.zzni = state.zznu ^ state.zzni;
        state.zzkv = state.zzni ^ state.zzkv;
        state.zzkv = state.zzjy | state.zzkv;
        state.zzni = state.zznu & ~state.zzjq;
        state.zzni = state.zznx ^ state.zzni;
        state.zzni = state.zzko | state.zzni;
        state.zzni = state.zzoh ^ state.zzni;
        state.zzlk = state.zzni ^ state.zzlk;
        state.zzlk = state.zzlk | state.zzji;
        state.zzlk = state.zzkx ^ state.zzlk;
        state.zzkj = state.zzlk ^ state.zzkj;
        state.zzlk = state.zzjt & ~state.zzkj;
        state.zzkx = state.zzjd & ~state.zzkj;
        state.zzni = state.zzjq | state.zznu;
        state.zzni = state.zzlq ^ state.zzni;
        state.zzlq = state.zznu & ~state.zzjq;
        state.zzlq = state.zznu ^ state.zzlq;
        state.zznx = state.zzlq & ~state.zzko;
        state.zznx = state.zzlo ^ state.zznx;
        state.zznl = state.zznx ^ state.zznl;
        state.zznl = state.zznl | state.zzji;
        state.zznl = state.zzmt ^ state.zznl;
        state.zzkl = state.zznl ^ state.zzkl;
        state.zznl = state.zzij & state.zzkl;
        state.zzmt = state.zzij & ~state.zzkl;
        state.zzmt = state.zzmt & state.zzir;
        state.zzmt = state.zzkl ^ state.zzmt;
        state.zzmk = state.zzkl ^ state.zzmk;
        state.zznx = state.zzkl & ~state.zzjp;
        state.zzlo = state.zzij & state.zznx;
        state.zznx = state.zzij & state.zznx;
        state.zznx = state.zzkl ^ state.zznx;
        state.zzoi = state.zznx ^ state.zzoi;
        state.zznx = state.zznx & ~state.zzir;
        state.zznx = state.zzkl ^ state.zznx;
        state.zzno = state.zzjp & ~state.zzkl;
        state.zzoc = state.zzij & state.zzno;
        state.zzoc = state.zzno ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzir;
        state.zzno = state.zzij & state.zzno;
        state.zzno = state.zzir & ~state.zzno;
        state.zzno = state.zzmk ^ state.zzno;
        state.zzmk = state.zzjp | state.zzkl;
        state.zzmf = state.zzij & ~state.zzmk;
        state.zznl = state.zzmk ^ state.zznl;
        state.zznl = state.zzir & ~state.zznl;
        state.zznf = state.zzmk & ~state.zzkl;
        state.zznf = state.zzij & ~state.zznf;
        state.zznf = state.zzmk ^ state.zznf;
        state.zzmk = state.zzjp & state.zzkl;
        state.zzlw = state.zzmk ^ state.zzij;
        state.zzlw = state.zzir | state.zzlw;
        state.zzmh = state.zzkl & ~state.zzmk;
        state.zzmj = state.zzij & ~state.zzmh;
        state.zzkr = state.zzmj & state.zzir;
        state.zzmj = state.zzir | state.zzmj;
        state.zzmj = state.zzog ^ state.zzmj;
        state.zzmh = state.zzij & ~state.zzmh;
        state.zzmh = state.zzmk ^ state.zzmh;
        state.zzlw = state.zzmh ^ state.zzlw;
        state.zzlr = state.zzmk ^ state.zzlr;
        state.zzlr = state.zzir & state.zzlr;
        state.zzlr = state.zzog ^ state.zzlr;
        state.zzog = state.zzjp ^ state.zzkl;
        state.zznj = state.zzij & ~state.zzog;
        state.zznj = state.zzmk ^ state.zznj;
        state.zznl = state.zznj ^ state.zznl;
        state.zzog = state.zzog ^ state.zzij;
        state.zzkr = state.zzog ^ state.zzkr;
        state.zzoe = state.zzlq ^ state.zzoe;
        state.zzoe = state.zzjy | state.zzoe;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zzji;
        state.zzoe = state.zzns ^ state.zzoe;
        state.zzin = state.zzoe ^ state.zzin;
        state.zznu = state.zzkg & ~state.zznu;
        state.zznu = state.zzjq | state.zznu;
        state.zznu = state.zzob ^ state.zznu;
        state.zzob = state.zzko & ~state.zznu;
        state.zzob = state.zzoh ^ state.zzob;
        state.zzkp = state.zzob ^ state.zzkp;
        state.zznu = state.zznu & ~state.zzko;
        state.zznu = state.zzni ^ state.zznu;
        state.zzkv = state.zznu ^ state.zzkv;
        state.zzkv = state.zzkv & ~state.zzji;
        state.zzkv = state.zzkp ^ state.zzkv;
        state.zzil = state.zzkv ^ state.zzil;
        // Once zzil is settled, zzkv, zzkp, zzob, zzoe and zzns are loaded with zzil & zzjj or
        // zzil & ~zzjj, so several start equal and diverge below; zznu and zzni both become zzkp &
        // ~zzjb.
        state.zzkv = state.zzil & ~state.zzjj;
        state.zzkp = state.zzil & state.zzjj;
        state.zznu = state.zzkp & ~state.zzjb;
        state.zzni = state.zzkp & ~state.zzjb;
        state.zzob = state.zzil & state.zzjj;
        state.zzoh = state.zzil & ~state.zzjj;
        // This and the previous step give zzil | zzjj, because zzjj ^ (zzil & ~zzjj) adds back all
        // zzjj bits. With zzil = 1100 and zzjj = 1010, zzil & ~zzjj is 0100 and XOR with 1010
        // gives 1110.
        state.zzoh = state.zzjj ^ state.zzoh;
        state.zzoe = state.zzil & state.zzjj;
        state.zzns = state.zzil & ~state.zzjj;
        state.zzmi = state.zzim & ~state.zzie;
        state.zzmz = state.zzmi ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzko;
        state.zzmz = state.zzmu ^ state.zzmz;
        state.zzny = state.zzmz ^ state.zzny;
        state.zzjh = state.zzny ^ state.zzjh;
        state.zzlo = state.zzjh | state.zzlo;
        state.zzlo = state.zzmt ^ state.zzlo;
        state.zznf = state.zzjh | state.zznf;
        state.zznf = state.zzmh ^ state.zznf;
        state.zzoc = state.zzjh | state.zzoc;
        state.zzoc = state.zzlw ^ state.zzoc;
        state.zznq = state.zzjh ^ state.zznq;
        state.zzlw = state.zzid | state.zzjh;
        // zzlw holds zzid | zzjh, so removing the zzjh bits leaves zzid & ~zzjh. For zzid = 1100
        // and zzjh = 1010, the OR is 1110 and the mask leaves 0100.
        state.zzmh = state.zzlw & ~state.zzjh;
        state.zzmt = state.zzkf & ~state.zzmh;
        state.zzmt = state.zzid ^ state.zzmt;
        state.zzny = state.zzkf & ~state.zzlw;
        state.zzny = state.zzlw ^ state.zzny;
        state.zzmz = state.zzkf & ~state.zzlw;
        state.zzmu = state.zzid & state.zzjh;
        state.zzlq = state.zzkf & state.zzmu;
        state.zzlq = state.zzid ^ state.zzlq;
        state.zzog = state.zzkf & state.zzmu;
        state.zznj = state.zzkf & state.zzmu;
        state.zznj = state.zzjh ^ state.zznj;
        state.zzlg = state.zzid & ~state.zzjh;
        state.zzmz = state.zzlg ^ state.zzmz;
        state.zzms = state.zzkf & state.zzlg;
        state.zzlc = state.zzlg ^ state.zzkf;
        state.zzlm = state.zzkf & state.zzlg;
        state.zzlm = state.zzjh ^ state.zzlm;
        state.zzlv = state.zzkf & state.zzlg;
        state.zzok = state.zzkf & state.zzlg;
        state.zzok = state.zzmu ^ state.zzok;
        state.zzlg = state.zzkf & state.zzlg;
        state.zzmk = state.zzmk & ~state.zzjh;
        state.zzmk = state.zzmf ^ state.zzmk;
        state.zzmf = state.zzkf & state.zzjh;
        state.zzmf = state.zzmu ^ state.zzmf;
        state.zzol = state.zzjh & ~state.zzid;
        state.zzms = state.zzol ^ state.zzms;
        state.zzol = state.zzkf & state.zzol;
        state.zznl = state.zzjh | state.zznl;
        state.zznl = state.zzno ^ state.zznl;
        state.zzno = state.zzkf & state.zzjh;
        state.zzno = state.zzid ^ state.zzno;
        state.zzoi = state.zzoi & ~state.zzjh;
        state.zzoi = state.zzlr ^ state.zzoi;
        state.zzmj = state.zzmj & ~state.zzjh;
        state.zzmj = state.zzkr ^ state.zzmj;
        state.zzkr = state.zzid ^ state.zzjh;
        state.zzlr = state.zzkf & ~state.zzkr;
        state.zzol = state.zzkr ^ state.zzol;
        state.zzlv = state.zzkr ^ state.zzlv;
        state.zzkr = state.zzkf & ~state.zzkr;
        state.zzkr = state.zzid ^ state.zzkr;
        state.zznx = state.zznx & ~state.zzjh;
        state.zznx = state.zzli ^ state.zznx;
        // This chain links zzmi to zzjr: zzks, zzmv and zzlu each fold in the previous value, zzjk
        // selects bits of the result through & ~, and zziq is XORed in before zzjr is updated.
        state.zzks = state.zzmi ^ state.zzks;
        state.zzmv = state.zzks ^ state.zzmv;
        state.zzlu = state.zzmv ^ state.zzlu;
        state.zzlu = state.zzjk & ~state.zzlu;
        state.zzlu = state.zziq ^ state.zzlu;
        state.zzjr = state.zzlu ^ state.zzjr;
        state.zzlu = state.zzjb & ~state.zzjr;
        state.zziq = state.zzjb & ~state.zzjr;
        state.zzmv = state.zzjr | state.zzjb;
        state.zzks = state.zzjr | state.zzjb;
        // zziu | zzie followed by XOR with zzie leaves zziu & ~zzie, which is masked by zzjc and
        // passed through zzod, zzlp, zzjk and zznv into zzip.
        state.zzmi = state.zziu | state.zzie;
        state.zzmi = state.zzie ^ state.zzmi;
        state.zzmi = state.zzmi & state.zzjc;
        state.zzmi = state.zzod ^ state.zzmi;
        state.zzlp = state.zzmi ^ state.zzlp;
        state.zzlp = state.zzjk & ~state.zzlp;
        state.zzlp = state.zznv ^ state.zzlp;
        state.zzip = state.zzlp ^ state.zzip;
        state.zzmd = state.zzmd & ~state.zzif;
        state.zzmd = state.zznm ^ state.zzmd;
        state.zzlf = state.zzmd ^ state.zzlf;
        state.zzlf = state.zzkh | state.zzlf;
        state.zzlf = state.zzmx ^ state.zzlf;
        state.zzjo = state.zzlf ^ state.zzjo;
        state.zzkt = state.zzjo & state.zzkt;
        state.zzkt = state.zziv ^ state.zzkt;
        state.zzkt = state.zzkt | state.zzkm;
        state.zziv = state.zzjo & state.zzla;
        state.zziv = state.zzkq ^ state.zziv;
        state.zziv = state.zznd | state.zziv;
        // Worked case: with zzjo = 0000 the AND yields 0000, so zznn takes zzlt's value unchanged;
        // with zzjo = 1111 it becomes zzlt ^ zznn. Each bit position chooses independently.
        state.zznn = state.zzjo & state.zznn;
        state.zznn = state.zzlt ^ state.zznn;
        state.zzld = state.zzjo & ~state.zzld;
        state.zzld = state.zznb ^ state.zzld;
        state.zzkz = state.zzjo & state.zzkz;
        state.zzkz = state.zzlb ^ state.zzkz;
        state.zzkz = state.zzkz | state.zzkm;
        state.zzlb = state.zzjo & ~state.zzmr;
        state.zzlb = state.zzle ^ state.zzlb;
        state.zziv = state.zzlb ^ state.zziv;
        state.zzla = state.zzjo & state.zzla;
        state.zzla = state.zznr ^ state.zzla;
        state.zzla = state.zznd | state.zzla;
        state.zzmy = state.zzjo & state.zzmy;
        state.zzmy = state.zzkw ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzkm;
        state.zzlj = state.zzjo & ~state.zzlj;
        state.zzlj = state.zzku ^ state.zzlj;
        state.zzkt = state.zzlj ^ state.zzkt;
        state.zzit = state.zzkt ^ state.zzit;
        state.zzkt = state.zzjj & state.zzit;
        state.zzoe = state.zzkt ^ state.zzoe;
        state.zzoe = state.zzjb | state.zzoe;
        state.zzlj = state.zzjj & ~state.zzkt;
        state.zzlj = state.zzil & ~state.zzlj;
        state.zzlj = state.zzkt ^ state.zzlj;
        state.zzku = state.zzil & state.zzkt;
        state.zzkw = state.zzil & state.zzit;
        state.zznr = state.zzkw & ~state.zzjb;
        state.zznr = state.zzoh ^ state.zznr;
        state.zzkw = state.zzjb | state.zzkw;
        state.zzlb = state.zzjj & ~state.zzit;
        state.zzlb = state.zzlb ^ state.zzil;
        state.zzni = state.zzlb ^ state.zzni;
        state.zzni = state.zzni & ~state.zzid;
        state.zzle = state.zzit & ~state.zzjj;
        state.zznb = state.zzil & state.zzle;
        state.zznb = state.zzkt ^ state.zznb;
        state.zznb = state.zzjb | state.zznb;
        state.zznb = state.zzlj ^ state.zznb;
        state.zzob = state.zzle ^ state.zzob;
        state.zzlj = state.zzob & ~state.zzjb;
        state.zzlj = state.zzkv ^ state.zzlj;
        state.zzlj = state.zzlj & ~state.zzid;
        state.zzlj = state.zznr ^ state.zzlj;
        state.zzob = state.zzjb & ~state.zzob;
        state.zzob = state.zzkv ^ state.zzob;
        state.zzob = state.zzid | state.zzob;
        state.zznr = state.zzle & ~state.zzid;
        state.zzle = state.zzle | state.zzjb;
        state.zzkt = state.zzit | state.zzjj;
        state.zzlt = state.zzkt ^ state.zzil;
        state.zzoe = state.zzlt ^ state.zzoe;
        state.zzlt = state.zzkt & ~state.zzjj;
        state.zzns = state.zzlt ^ state.zzns;
        state.zzkq = state.zzns | state.zzjb;
        state.zzkq = state.zzkp ^ state.zzkq;
        state.zzkq = state.zzkq & ~state.zzid;
        state.zzns = state.zzns | state.zzjb;
        state.zzns = state.zzlb ^ state.zzns;
        state.zzob = state.zzns ^ state.zzob;
        state.zzns = state.zzil & ~state.zzkt;
        state.zzns = state.zzkt ^ state.zzns;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzns = state.zzoh ^ state.zzns;
        state.zznr = state.zzns ^ state.zznr;
        state.zzns = state.zzit ^ state.zzjj;
        state.zzoh = state.zzil & state.zzns;
        state.zzoh = state.zzlt ^ state.zzoh;
        state.zzle = state.zzoh ^ state.zzle;
        state.zzle = state.zzle & ~state.zzid;
        state.zzle = state.zznb ^ state.zzle;
        state.zzkw = state.zzns ^ state.zzkw;
        state.zzni = state.zzkw ^ state.zzni;
        state.zznu = state.zzns ^ state.zznu;
        state.zznu = state.zzid | state.zznu;
        state.zznu = state.zzoe ^ state.zznu;
        state.zzku = state.zzns ^ state.zzku;
        state.zzku = state.zzjb & state.zzku;
        state.zzku = state.zzkv ^ state.zzku;
        state.zzkq = state.zzku ^ state.zzkq;
        state.zzmo = state.zzjo & state.zzmo;
        state.zzmo = state.zzne ^ state.zzmo;
        state.zzla = state.zzmo ^ state.zzla;
        state.zzmr = state.zzjo & ~state.zzmr;
        state.zzmr = state.zzng ^ state.zzmr;
        state.zzmr = state.zzmr | state.zznd;
        state.zzmg = state.zzjo & ~state.zzmg;
        state.zzmg = state.zzmn ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkm;
        state.zzmg = state.zzld ^ state.zzmg;
        state.zziz = state.zzmg ^ state.zziz;
        state.zzmk = state.zziz & ~state.zzmk;
        state.zzmk = state.zzmj ^ state.zzmk;
        state.zzjg = state.zzmk ^ state.zzjg;
        state.zzlo = state.zzlo & state.zziz;
        state.zzlo = state.zznx ^ state.zzlo;
        state.zzjk = state.zzlo ^ state.zzjk;
        state.zznf = state.zziz & ~state.zznf;
        state.zznf = state.zznl ^ state.zznf;
        state.zzkc = state.zznf ^ state.zzkc;
        state.zzoi = state.zziz & ~state.zzoi;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzkg = state.zzoi ^ state.zzkg;
        state.zzmq = state.zzjo & ~state.zzmq;
        state.zzmq = state.zznp ^ state.zzmq;
        state.zzmr = state.zzmq ^ state.zzmr;
        state.zzmq = state.zzkk & state.zzmr;
        state.zzmq = state.zzla ^ state.zzmq;
        state.zzkn = state.zzmq ^ state.zzkn;
        state.zzmq = state.zzok & ~state.zzkn;
        state.zzmq = state.zzkr ^ state.zzmq;
        state.zzmq = state.zzjp & ~state.zzmq;
        state.zzkr = state.zzmt & ~state.zzkn;
        state.zzkr = state.zznj ^ state.zzkr;
        state.zzlw = state.zzlw & ~state.zzkn;
        state.zzlw = state.zzlq ^ state.zzlw;
        state.zzlw = state.zzjp & ~state.zzlw;
        state.zzlm = state.zzlm & ~state.zzkn;
        state.zzlm = state.zzmt ^ state.zzlm;
        state.zzlq = state.zzkn & ~state.zzms;
        state.zzlq = state.zzmu ^ state.zzlq;
        state.zzny = state.zzny & ~state.zzkn;
        state.zzny = state.zzjh ^ state.zzny;
        state.zzlw = state.zzny ^ state.zzlw;
        state.zzlw = state.zzjx | state.zzlw;
        state.zzny = state.zzmt & ~state.zzkn;
        state.zzny = state.zzok ^ state.zzny;
        state.zzny = state.zzjp & state.zzny;
        state.zzno = state.zzkn | state.zzno;
        state.zzno = state.zzlc ^ state.zzno;
        state.zzny = state.zzno ^ state.zzny;
        state.zzlw = state.zzny ^ state.zzlw;
        state.zzio = state.zzlw ^ state.zzio;
        state.zzkq = state.zzkq & ~state.zzkn;
        state.zzkq = state.zzob ^ state.zzkq;
        state.zzji = state.zzkq ^ state.zzji;
        state.zzkq = state.zzji | state.zzkg;
        state.zzlw = state.zzkq & ~state.zzkg;
        state.zzny = state.zzkg & state.zzji;
        state.zzno = state.zzkg & ~state.zzny;
        state.zzlc = state.zzji & ~state.zzkg;
        state.zznj = state.zzji ^ state.zzkg;
        state.zznp = state.zzkg & ~state.zzji;
        state.zzlv = state.zzlv & ~state.zzkn;
        state.zzlv = state.zzmh ^ state.zzlv;
        state.zzmh = state.zzkn | state.zzol;
        state.zzmh = state.zzmz ^ state.zzmh;
        state.zzmh = state.zzjp & ~state.zzmh;
        state.zzmh = state.zzlm ^ state.zzmh;
        state.zzlj = state.zzkn | state.zzlj;
        state.zzlj = state.zzni ^ state.zzlj;
        state.zzlj = state.zzlj ^ state.zznd;
        state.zzni = state.zzkn & ~state.zzid;
        state.zzni = state.zzok ^ state.zzni;
        state.zzni = state.zzjp & state.zzni;
        state.zzni = state.zzlq ^ state.zzni;
        state.zzni = state.zzjx | state.zzni;
        state.zzni = state.zzmh ^ state.zzni;
        // zzim receives zzni, which at this point combines zzkn & ~zzid with zzok, zzjp, zzlq,
        // zzjx and zzmh.
        state.zzim = state.zzni ^ state.zzim;
        state.zzog = state.zzog & ~state.zzkn;
        state.zzog = state.zzlg ^ state.zzog;
        state.zzog = state.zzjp & ~state.zzog;
        state.zzog = state.zzkr ^ state.zzog;
        state.zzmf = state.zzkn | state.zzmf;
        state.zzmf = state.zzms ^ state.zzmf;
        state.zzmq = state.zzmf ^ state.zzmq;
        state.zzle = state.zzkn & ~state.zzle;
        state.zzle = state.zzob ^ state.zzle;
        state.zzje = state.zzle ^ state.zzje;
        state.zzle = state.zzid & ~state.zzkn;
        state.zzle = state.zznq ^ state.zzle;
        state.zzle = state.zzjp & ~state.zzle;
        state.zznr = state.zznr & ~state.zzkn;
        state.zznr = state.zznu ^ state.zznr;
        state.zzjs = state.zznr ^ state.zzjs;
        state.zznr = state.zzjk & state.zzjs;
        state.zznu = state.zzjk & state.zzjs;
        state.zznq = state.zzjk & ~state.zzjs;
        state.zzob = state.zzjk & state.zzjs;
        state.zzmf = state.zzjk & ~state.zzjs;
        state.zzmf = state.zzjs ^ state.zzmf;
        state.zzms = state.zzjk & state.zzjs;
        state.zzkr = state.zzjk & state.zzjs;
        state.zzmt = state.zzkn | state.zzmt;
        state.zzmt = state.zzlr ^ state.zzmt;
        state.zzle = state.zzmt ^ state.zzle;
        state.zzle = state.zzle & ~state.zzjx;
        state.zzle = state.zzog ^ state.zzle;
        state.zzkm = state.zzle ^ state.zzkm;
        state.zzle = state.zzkm ^ state.zzji;
        state.zzmu = state.zzkn | state.zzmu;
        state.zzmu = state.zzol ^ state.zzmu;
        state.zzmu = state.zzjp & ~state.zzmu;
        state.zzmu = state.zzlv ^ state.zzmu;
        state.zzmu = state.zzjx | state.zzmu;
        state.zzmu = state.zzmq ^ state.zzmu;
        state.zzmu = state.zzmu ^ state.zzkk;
        state.zzmr = state.zzmr | state.zzkk;
        state.zzmr = state.zzla ^ state.zzmr;
        state.zzkd = state.zzmr ^ state.zzkd;
        state.zzmr = state.zzjf | state.zzkd;
        state.zzmr = state.zzjn & ~state.zzmr;
        state.zzmr = state.zzkd ^ state.zzmr;
        state.zzla = state.zzkd & ~state.zzjf;
        state.zzmq = state.zzkd & ~state.zzla;
        state.zzlv = state.zzjv | state.zzmq;
        state.zzol = state.zzjn & state.zzla;
        state.zzol = state.zzla ^ state.zzol;
        state.zznz = state.zzla ^ state.zznz;
        state.zznz = state.zznz & ~state.zzjv;
        state.zznz = state.zzmw ^ state.zznz;
        state.zznz = state.zzij & state.zznz;
        state.zzog = state.zzjn & state.zzla;
        state.zznc = state.zzla ^ state.zznc;
        state.zznz = state.zznc ^ state.zznz;
        state.zznz = state.zznz & ~state.zzkl;
        state.zznc = state.zzjn & ~state.zzkd;
        state.zzmb = state.zzkd ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzjv;
        state.zzmb = state.zzkd ^ state.zzmb;
        state.zzmb = state.zzij & state.zzmb;
        state.zzmb = state.zzmr ^ state.zzmb;
        state.zzmb = state.zzkl | state.zzmb;
        state.zzmr = state.zzkd & ~state.zzjv;
        state.zzmr = state.zzol ^ state.zzmr;
        state.zzmr = state.zzij & state.zzmr;
        state.zzmr = state.zzml ^ state.zzmr;
        state.zzmr = state.zzkl | state.zzmr;
        state.zzml = state.zzjf & ~state.zzkd;
        state.zzmt = state.zzjn & ~state.zzml;
        state.zzmt = state.zzkd ^ state.zzmt;
        state.zzmt = state.zzjv | state.zzmt;
        state.zzmt = state.zzog ^ state.zzmt;
        state.zzmt = state.zzij & state.zzmt;
        state.zzog = state.zzjn & ~state.zzml;
        state.zzog = state.zzog & ~state.zzjv;
        state.zzlr = state.zzml & ~state.zzjv;
        state.zzml = state.zzjn & state.zzml;
        state.zzml = state.zzjf ^ state.zzml;
        state.zzml = state.zzml & state.zzjv;
        state.zzml = state.zzij & ~state.zzml;
        state.zzlg = state.zzjf & state.zzkd;
        state.zzni = state.zzjn & state.zzlg;
        state.zzni = state.zzkd ^ state.zzni;
        state.zzni = state.zzni & ~state.zzjv;
        state.zzni = state.zzol ^ state.zzni;
        state.zzni = state.zzij & ~state.zzni;
        state.zzlg = state.zzlg ^ state.zzjn;
        state.zzlg = state.zzlg & state.zzjv;
        state.zzlg = state.zzmw ^ state.zzlg;
        state.zzlg = state.zzij & state.zzlg;
        state.zzmw = state.zzjf ^ state.zzkd;
        state.zzol = state.zzjn & ~state.zzmw;
        state.zzol = state.zzmq ^ state.zzol;
        state.zzlv = state.zzol ^ state.zzlv;
        state.zzlg = state.zzlv ^ state.zzlg;
        state.zzlv = state.zzmw ^ state.zzjn;
        state.zzol = state.zzlv ^ state.zzjv;
        state.zzml = state.zzol ^ state.zzml;
        state.zzmb = state.zzml ^ state.zzmb;
        state.zzig = state.zzmb ^ state.zzig;
        state.zzmf = state.zzmf & ~state.zzig;
        state.zzmb = state.zzig & state.zzjk;
        state.zznc = state.zzmw ^ state.zznc;
        state.zzog = state.zznc ^ state.zzog;
        state.zzni = state.zzog ^ state.zzni;
        state.zzmr = state.zzni ^ state.zzmr;
        state.zzii = state.zzmr ^ state.zzii;
        state.zzmr = state.zzii ^ state.zzkc;
        state.zzni = state.zzii | state.zzkc;
        state.zzog = state.zzni & ~state.zzkc;
        state.zznc = state.zzii & ~state.zzkc;
        state.zzml = state.zzkc & state.zzii;
        state.zzol = state.zzkc & ~state.zzml;
        state.zzmq = state.zzjn & state.zzmw;
        state.zzmq = state.zzla ^ state.zzmq;
        state.zzlr = state.zzmq ^ state.zzlr;
        state.zzmq = state.zzij & state.zzlr;
        state.zzmq = state.zzlr ^ state.zzmq;
        state.zzmq = state.zzkl | state.zzmq;
        state.zzmq = state.zzlg ^ state.zzmq;
        state.zzja = state.zzmq ^ state.zzja;
        state.zzle = state.zzle & ~state.zzja;
        state.zzmq = state.zzjn & ~state.zzmw;
        state.zzmq = state.zzmw ^ state.zzmq;
        state.zzmq = state.zzjv | state.zzmq;
        state.zzmq = state.zzlv ^ state.zzmq;
        state.zzmt = state.zzmq ^ state.zzmt;
        state.zznz = state.zzmt ^ state.zznz;
        state.zziu = state.zznz ^ state.zziu;
        state.zzna = state.zzjo & ~state.zzna;
        state.zzna = state.zzlh ^ state.zzna;
        state.zzmy = state.zzna ^ state.zzmy;
        state.zzih = state.zzmy ^ state.zzih;
        state.zznw = state.zzih | state.zznw;
        state.zznw = state.zzoa ^ state.zznw;
        state.zznw = state.zzip & ~state.zznw;
        state.zzoa = state.zzjd & state.zzih;
        state.zzmy = state.zzih & ~state.zzoa;
        state.zzna = state.zzjt | state.zzmy;
        state.zzna = state.zzoa ^ state.zzna;
        state.zzlh = state.zzkj | state.zzna;
        state.zznz = state.zzkj | state.zzmy;
        state.zzky = state.zzmy ^ state.zzky;
        state.zzmy = state.zzmy ^ state.zzjt;
        state.zzmt = state.zzjt | state.zzoa;
        state.zzmt = state.zzih ^ state.zzmt;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzly = state.zzkj | state.zzly;
        state.zzly = state.zzmt ^ state.zzly;
        state.zzmt = state.zzjt | state.zzoa;
        state.zzmt = state.zzoa ^ state.zzmt;
        state.zzmt = state.zzkj | state.zzmt;
        state.zzmq = state.zzjt | state.zzoa;
        state.zzlv = state.zzma & state.zzih;
        state.zzlv = state.zzof ^ state.zzlv;
        state.zzlv = state.zzip & ~state.zzlv;
        state.zzmw = state.zzih & ~state.zzjt;
        state.zzlg = state.zzkj | state.zzmw;
        state.zzlg = state.zzmy ^ state.zzlg;
        state.zzma = state.zzma & ~state.zzih;
        state.zzma = state.zznk ^ state.zzma;
        state.zznw = state.zzma ^ state.zznw;
        state.zzof = state.zzih | state.zzof;
        state.zzof = state.zzmp ^ state.zzof;
        state.zzmp = state.zzjd & ~state.zzih;
        state.zzmc = state.zzih | state.zzmc;
        state.zzmc = state.zznt ^ state.zzmc;
        state.zzlv = state.zzmc ^ state.zzlv;
        state.zznh = state.zznh & state.zzih;
        state.zznh = state.zznk ^ state.zznh;
        state.zznk = state.zzjd ^ state.zzih;
        state.zzmq = state.zznk ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzkj;
        state.zzmc = state.zznk & ~state.zzjt;
        state.zzma = state.zzjt | state.zznk;
        state.zzma = state.zzmp ^ state.zzma;
        state.zzkx = state.zzma ^ state.zzkx;
        state.zzma = state.zznk & ~state.zzjt;
        state.zzma = state.zzjd ^ state.zzma;
        state.zzlx = state.zzlx & ~state.zzih;
        state.zzlx = state.zznt ^ state.zzlx;
        state.zzlx = state.zzip & state.zzlx;
        state.zzlx = state.zzof ^ state.zzlx;
        state.zzof = state.zzkj & ~state.zzlx;
        state.zzof = state.zznw ^ state.zzof;
        state.zzko = state.zzof ^ state.zzko;
        state.zzlx = state.zzlx & ~state.zzkj;
        state.zzlx = state.zznw ^ state.zzlx;
        state.zzke = state.zzlx ^ state.zzke;
        state.zzlx = state.zzke | state.zzjg;
        state.zznw = state.zzke | state.zzjg;
        state.zzof = state.zzke | state.zzjg;
        state.zzof = state.zzjg ^ state.zzof;
        state.zznt = state.zzjg ^ state.zzke;
        state.zzlz = state.zzlz & ~state.zzih;
        state.zzlz = state.zzoj ^ state.zzlz;
        state.zzlz = state.zzip & state.zzlz;
        state.zzlz = state.zznh ^ state.zzlz;
        state.zznh = state.zzkj | state.zzlz;
        state.zznh = state.zzlv ^ state.zznh;
        state.zzjm = state.zznh ^ state.zzjm;
        state.zznh = state.zzig & ~state.zzjm;
        state.zzoj = state.zzig & ~state.zznh;
        state.zzmp = state.zzjm & state.zzig;
        state.zzmy = state.zzjm & ~state.zzig;
        state.zzlr = state.zzig | state.zzmy;
        state.zzla = state.zzmy & state.zzio;
        state.zzmh = state.zzmy & state.zzio;
        state.zzlq = state.zzjm ^ state.zzig;
        state.zzok = state.zzjm | state.zzig;
        state.zzlm = state.zzio & ~state.zzok;
        state.zzmz = state.zzio & ~state.zzok;
        state.zzoi = state.zzok & state.zzio;
        state.zzlz = state.zzlz & state.zzkj;
        state.zzlz = state.zzlv ^ state.zzlz;
        state.zzka = state.zzlz ^ state.zzka;
        state.zzlz = state.zzih & ~state.zzjt;
        state.zzlz = state.zznk ^ state.zzlz;
        state.zzmt = state.zzlz ^ state.zzmt;
        state.zzlz = state.zzih & ~state.zzjd;
        state.zzlv = state.zzlz & ~state.zzjt;
        state.zzlv = state.zzoa ^ state.zzlv;
        state.zzoc = state.zzlz & ~state.zzjt;
        state.zzoc = state.zzlz ^ state.zzoc;
        state.zzmq = state.zzoc ^ state.zzmq;
        state.zzlz = state.zzlz & ~state.zzjt;
        state.zzlz = state.zznk ^ state.zzlz;
        state.zzlh = state.zzlz ^ state.zzlh;
        state.zzlz = state.zzih & ~state.zzjt;
        state.zzlz = state.zzoa ^ state.zzlz;
        state.zzlz = state.zzlz & ~state.zzkj;
        state.zzoa = state.zzih | state.zzjd;
        state.zzlz = state.zzoa ^ state.zzlz;
        state.zznk = state.zzoa & ~state.zzjt;
        state.zznk = state.zzoa ^ state.zznk;
        state.zznk = state.zzkj & state.zznk;
        state.zznk = state.zzmw ^ state.zznk;
        state.zzmw = state.zzjt | state.zzoa;
        state.zzmw = state.zzoa ^ state.zzmw;
        state.zzoc = state.zzkj | state.zzmw;
        state.zzoc = state.zzna ^ state.zzoc;
        state.zznz = state.zzmw ^ state.zznz;
        state.zzna = state.zzmw & state.zzkj;
        state.zznf = state.zzoa & ~state.zzih;
        state.zzlk = state.zznf ^ state.zzlk;
        state.zzna = state.zznf ^ state.zzna;
        state.zznf = state.zzkj | state.zznf;
        state.zznf = state.zzmw ^ state.zznf;
        state.zzmc = state.zzoa ^ state.zzmc;
        state.zzmc = state.zzkj | state.zzmc;
        state.zzmc = state.zzky ^ state.zzmc;
        state.zzls = state.zzjo & ~state.zzls;
        state.zzls = state.zzln ^ state.zzls;
        state.zzkz = state.zzls ^ state.zzkz;
        state.zzif = state.zzkz ^ state.zzif;
        state.zzkz = state.zzjd & ~state.zzif;
        state.zzkz = state.zzif ^ state.zzkz;
        state.zzls = state.zzif & ~state.zzjr;
        state.zzln = state.zzif ^ state.zzjr;
        state.zzky = state.zzif & ~state.zzjb;
        state.zzoa = state.zzky & ~state.zzjr;
        state.zzmv = state.zzky ^ state.zzmv;
        state.zzmv = state.zzjj & ~state.zzmv;
        state.zzky = state.zzif & ~state.zzin;
        state.zzmw = state.zzjr | state.zzif;
        state.zznl = state.zzjb & state.zzif;
        state.zzlo = state.zznl & ~state.zzjr;
        state.zzoa = state.zznl ^ state.zzoa;
        state.zzoa = state.zzjj | state.zzoa;
        state.zzmw = state.zznl ^ state.zzmw;
        state.zzmw = state.zzmw ^ state.zzjj;
        state.zznx = state.zzif & ~state.zznl;
        state.zzmk = state.zzjr | state.zznx;
        state.zzmj = state.zzmk & ~state.zzjj;
        state.zzmk = state.zzmk | state.zzjj;
        state.zzls = state.zznx ^ state.zzls;
        state.zzmg = state.zznl & ~state.zzjj;
        state.zzld = state.zzif & ~state.zzjj;
        state.zzmn = state.zzjb & ~state.zzif;
        state.zzmo = state.zzmn & ~state.zzjr;
        state.zzne = state.zzmn & ~state.zzjr;
        state.zzne = state.zzif ^ state.zzne;
        state.zzne = state.zzjj & state.zzne;
        state.zzne = state.zznx ^ state.zzne;
        state.zzlu = state.zzmn ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzjj;
        state.zzmn = state.zzjb | state.zzif;
        state.zzmo = state.zzmn ^ state.zzmo;
        state.zzld = state.zzmo ^ state.zzld;
        state.zzmo = state.zzjr | state.zzmn;
        state.zzmo = state.zznl ^ state.zzmo;
        state.zzmo = state.zzmo | state.zzjj;
        state.zzmo = state.zzmn ^ state.zzmo;
        state.zzmn = state.zzjr | state.zzmn;
        state.zzmv = state.zzmn ^ state.zzmv;
        state.zzmg = state.zzmn ^ state.zzmg;
        state.zzmn = state.zzmn | state.zzjj;
        state.zznl = state.zzif & ~state.zzjr;
        state.zzku = state.zznl & ~state.zzjj;
        state.zzku = state.zzln ^ state.zzku;
        state.zzln = state.zzjb ^ state.zzif;
        state.zzkv = state.zzjr | state.zzln;
        state.zzkv = state.zzkv | state.zzjj;
        state.zzns = state.zzjr | state.zzln;
        state.zzns = state.zzif ^ state.zzns;
        state.zzkv = state.zzns ^ state.zzkv;
        state.zziq = state.zzln ^ state.zziq;
        state.zzmn = state.zziq ^ state.zzmn;
        state.zziq = state.zzln & ~state.zzjr;
        state.zziq = state.zzjj & state.zziq;
        state.zziq = state.zznl ^ state.zziq;
        state.zzks = state.zzln ^ state.zzks;
        state.zzlu = state.zzks ^ state.zzlu;
        state.zzlo = state.zzln ^ state.zzlo;
        state.zzoa = state.zzlo ^ state.zzoa;
        state.zzln = state.zzln ^ state.zzjr;
        state.zzmj = state.zzln ^ state.zzmj;
        state.zzmm = state.zzmm & ~state.zzjo;
        state.zzmm = state.zzng ^ state.zzmm;
        state.zznd = state.zzmm & ~state.zznd;
        state.zznd = state.zznn ^ state.zznd;
        state.zznn = state.zzkk & state.zznd;
        state.zznn = state.zziv ^ state.zznn;
        state.zzjl = state.zznn ^ state.zzjl;
        state.zzmc = state.zzjl | state.zzmc;
        state.zzmc = state.zzlk ^ state.zzmc;
        state.zznf = state.zznf & ~state.zzjl;
        state.zznf = state.zzna ^ state.zznf;
        state.zznf = state.zzkb & ~state.zznf;
        state.zzna = state.zzjd & state.zzjl;
        state.zzlk = state.zzna & ~state.zzin;
        state.zznn = state.zzjl | state.zzif;
        state.zzmm = state.zznn | state.zzin;
        state.zzng = state.zznn & ~state.zzif;
        state.zzln = state.zzjd & ~state.zzng;
        state.zzlo = state.zzjd & ~state.zzng;
        state.zzng = state.zzjd & ~state.zzng;
        state.zzng = state.zzif ^ state.zzng;
        state.zzng = state.zzng & ~state.zzin;
        state.zzks = state.zzjd & ~state.zznn;
        state.zzks = state.zzin | state.zzks;
        state.zznl = state.zzif & state.zzjl;
        state.zzlo = state.zznl ^ state.zzlo;
        state.zzns = state.zzlo & ~state.zzin;
        state.zzoe = state.zzif & ~state.zznl;
        state.zzkw = state.zzjd & state.zznl;
        state.zzkw = state.zznl ^ state.zzkw;
        state.zzmm = state.zzkw ^ state.zzmm;
        state.zznz = state.zznz & ~state.zzjl;
        state.zznz = state.zzlg ^ state.zznz;
        state.zznz = state.zzkb & ~state.zznz;
        state.zznz = state.zzmc ^ state.zznz;
        state.zzjy = state.zznz ^ state.zzjy;
        state.zznz = state.zzjy & state.zzkq;
        state.zzma = state.zzma & ~state.zzjl;
        state.zzma = state.zznk ^ state.zzma;
        state.zzma = state.zzkb & ~state.zzma;
        state.zznk = state.zzjl & ~state.zzif;
        state.zzmc = state.zzjd & state.zznk;
        state.zzmc = state.zznl ^ state.zzmc;
        state.zzlk = state.zzmc ^ state.zzlk;
        state.zzlk = state.zzll & state.zzlk;
        state.zzlk = state.zzmm ^ state.zzlk;
        state.zzlk = state.zzlk & ~state.zzme;
        state.zzmc = state.zzll & state.zzmc;
        state.zzmm = state.zzjd & state.zznk;
        state.zzmm = state.zznn ^ state.zzmm;
        state.zzmm = state.zzmm | state.zzin;
        state.zzmm = state.zzkz ^ state.zzmm;
        state.zzmm = state.zzll & ~state.zzmm;
        state.zzlv = state.zzjl | state.zzlv;
        state.zzlv = state.zzmt ^ state.zzlv;
        state.zzma = state.zzlv ^ state.zzma;
        // zziy is settled here; zzlv and zzma both take zzjg & ~(zzii ^ zziy), and zzmt becomes
        // zzii | zziy, since zzii ^ (zziy & ~zzii) adds back all zzii bits.
        state.zziy = state.zzma ^ state.zziy;
        state.zzma = state.zzii ^ state.zziy;
        state.zzlv = state.zzjg & ~state.zzma;
        state.zzma = state.zzjg & ~state.zzma;
        state.zzmt = state.zziy & ~state.zzii;
        state.zzmt = state.zzii ^ state.zzmt;
        state.zzkz = state.zzjd & ~state.zzjl;
        state.zzkz = state.zznl ^ state.zzkz;
        state.zzns = state.zzkz ^ state.zzns;
        state.zzns = state.zzll & ~state.zzns;
        state.zzkz = state.zzjd & ~state.zzjl;
        state.zzkz = state.zzif ^ state.zzkz;
        state.zzkz = state.zzkz & ~state.zzin;
        state.zzkz = state.zzlo ^ state.zzkz;
        state.zzkz = state.zzll & state.zzkz;
        state.zzlo = state.zzif & ~state.zzjl;
        state.zznl = state.zzjd & state.zzlo;
        state.zznl = state.zzjl ^ state.zznl;
        state.zznl = state.zznl | state.zzin;
        state.zznn = state.zzlo ^ state.zzjd;
        state.zzlg = state.zzin & state.zznn;
        state.zzlg = state.zzna ^ state.zzlg;
        state.zzlg = state.zzll & state.zzlg;
        state.zzna = state.zznn & ~state.zzin;
        state.zzky = state.zznn ^ state.zzky;
        state.zzkz = state.zzky ^ state.zzkz;
        state.zzkz = state.zzkz & ~state.zzme;
        state.zzlo = state.zzjd & state.zzlo;
        state.zznl = state.zzlo ^ state.zznl;
        state.zznl = state.zzll & state.zznl;
        state.zzlo = state.zzjl ^ state.zzif;
        state.zzky = state.zzjd & ~state.zzlo;
        state.zzky = state.zznk ^ state.zzky;
        state.zzky = state.zzin & state.zzky;
        state.zzky = state.zzkw ^ state.zzky;
        state.zzky = state.zzll & ~state.zzky;
        state.zzna = state.zzlo ^ state.zzna;
        state.zzlg = state.zzna ^ state.zzlg;
        state.zzlg = state.zzlg | state.zzme;
        state.zzna = state.zzlo ^ state.zzin;
        state.zzns = state.zzna ^ state.zzns;
        state.zzkz = state.zzns ^ state.zzkz;
        state.zzjq = state.zzkz ^ state.zzjq;
        state.zzkz = state.zzjq | state.zzji;
        state.zzkz = state.zzkz & ~state.zzjy;
        state.zzns = state.zzji & ~state.zzjq;
        state.zznz = state.zzns ^ state.zznz;
        state.zznz = state.zzko & ~state.zznz;
        state.zzns = state.zzjq | state.zzji;
        state.zzns = state.zzkq ^ state.zzns;
        state.zzna = state.zzns & state.zzjy;
        state.zzns = state.zzns & state.zzjy;
        state.zzkw = state.zzjq | state.zzji;
        state.zzkw = state.zzny ^ state.zzkw;
        state.zznk = state.zzjy & ~state.zzkw;
        state.zznj = state.zzjq | state.zznj;
        state.zznj = state.zzji ^ state.zznj;
        state.zznb = state.zzkm & ~state.zzjq;
        // zzkm ^ (zzkm & ~zzjq) equals zzkm & zzjq; for zzkm = 1100 and zzjq = 1010 the masked
        // value is 0100 and the XOR leaves 1000.
        state.zznb = state.zzkm ^ state.zznb;
        state.zzoh = state.zznb & ~state.zzji;
        state.zzlt = state.zznb & ~state.zzja;
        state.zzkt = state.zzkq & ~state.zzjq;
        state.zzkt = state.zzlw ^ state.zzkt;
        state.zzns = state.zzkt ^ state.zzns;
        state.zzns = state.zzko & ~state.zzns;
        state.zzkt = state.zzjq | state.zzkm;
        state.zzkt = state.zzkm ^ state.zzkt;
        state.zzlb = state.zzkt & state.zzji;
        state.zzkt = state.zzkt & state.zzji;
        state.zzkp = state.zzjq | state.zzno;
        state.zzlf = state.zzjy | state.zzkp;
        state.zzlf = state.zzkw ^ state.zzlf;
        state.zznz = state.zzlf ^ state.zznz;
        state.zzna = state.zzkp ^ state.zzna;
        state.zzna = state.zzko & ~state.zzna;
        state.zzno = state.zzjq | state.zzno;
        state.zzno = state.zzkq ^ state.zzno;
        state.zznk = state.zzno ^ state.zznk;
        state.zzkp = state.zzji & ~state.zzjq;
        state.zzkp = state.zznp ^ state.zzkp;
        state.zzkp = state.zzkp & ~state.zzjy;
        state.zzkp = state.zzno ^ state.zzkp;
        state.zzkp = state.zzko & state.zzkp;
        state.zzlf = state.zzlc & ~state.zzjq;
        state.zzlf = state.zzkg ^ state.zzlf;
        state.zzkz = state.zzlf ^ state.zzkz;
        state.zzns = state.zzkz ^ state.zzns;
        state.zzkz = state.zzlc & ~state.zzjq;
        state.zzkw = state.zzjq | state.zzkm;
        state.zzkw = state.zzji & ~state.zzkw;
        state.zzkw = state.zzja | state.zzkw;
        state.zzmx = state.zzjq | state.zzkq;
        state.zzkh = state.zzjq | state.zzlw;
        state.zzkh = state.zzny ^ state.zzkh;
        state.zzkh = state.zzjy & ~state.zzkh;
        state.zzkh = state.zzmx ^ state.zzkh;
        state.zzkp = state.zzkh ^ state.zzkp;
        state.zzkq = state.zzkq ^ state.zzjq;
        state.zzkq = state.zzkq & state.zzjy;
        state.zzkh = state.zzjq | state.zzlw;
        state.zzkh = state.zzlw ^ state.zzkh;
        state.zzkq = state.zzkh ^ state.zzkq;
        state.zzkq = state.zzko & state.zzkq;
        state.zzmx = state.zzkh & ~state.zzjy;
        state.zzmx = state.zzno ^ state.zzmx;
        state.zzna = state.zzmx ^ state.zzna;
        state.zzlc = state.zzlc & ~state.zzjq;
        state.zzlc = state.zzny ^ state.zzlc;
        state.zzny = state.zzjy & ~state.zzlc;
        state.zzny = state.zznj ^ state.zzny;
        state.zznj = state.zzjq | state.zzkg;
        state.zznj = state.zzjy & ~state.zznj;
        state.zznj = state.zzlf ^ state.zznj;
        state.zzkq = state.zznj ^ state.zzkq;
        state.zznj = state.zzjq | state.zzkm;
        state.zzlf = state.zzjy & ~state.zzjq;
        state.zzlf = state.zzkz ^ state.zzlf;
        state.zzlf = state.zzko & ~state.zzlf;
        state.zzlf = state.zzny ^ state.zzlf;
        state.zzny = state.zzkm ^ state.zzjq;
        state.zzoh = state.zzny ^ state.zzoh;
        state.zzoh = state.zzja | state.zzoh;
        state.zzlw = state.zzlw ^ state.zzjq;
        state.zzlw = state.zzlw & state.zzjy;
        state.zzlw = state.zzkh ^ state.zzlw;
        state.zzlw = state.zzko & ~state.zzlw;
        state.zzlw = state.zznk ^ state.zzlw;
        state.zznk = state.zznp ^ state.zzjq;
        state.zznk = state.zzjy & ~state.zznk;
        state.zznk = state.zzlc ^ state.zznk;
        state.zznk = state.zzko & state.zznk;
        state.zznp = state.zznp & ~state.zzjq;
        state.zznp = state.zzji ^ state.zznp;
        state.zznp = state.zzjy & ~state.zznp;
        state.zznk = state.zznp ^ state.zznk;
        state.zznp = state.zzkm & ~state.zzjq;
        state.zznp = state.zzji | state.zznp;
        state.zznp = state.zzny ^ state.zznp;
        state.zznp = state.zzja | state.zznp;
        state.zzln = state.zzlo ^ state.zzln;
        state.zzks = state.zzln ^ state.zzks;
        state.zzmm = state.zzks ^ state.zzmm;
        state.zzks = state.zzin & state.zzlo;
        state.zzks = state.zznn ^ state.zzks;
        state.zznl = state.zzks ^ state.zznl;
        state.zzlg = state.zznl ^ state.zzlg;
        state.zzju = state.zzlg ^ state.zzju;
        state.zzlg = state.zzni & ~state.zzju;
        state.zznl = state.zzni & ~state.zzju;
        state.zznl = state.zzog ^ state.zznl;
        state.zzks = state.zzmu & state.zznl;
        state.zznn = state.zzml & ~state.zzju;
        state.zznn = state.zzmu & state.zznn;
        state.zzln = state.zznc & ~state.zzju;
        state.zzln = state.zzol ^ state.zzln;
        state.zzln = state.zzjm & ~state.zzln;
        state.zzlc = state.zzju | state.zzii;
        state.zzlc = state.zzkc ^ state.zzlc;
        state.zzlc = state.zzmu & state.zzlc;
        state.zzkh = state.zzii & ~state.zzju;
        state.zzkh = state.zzkc ^ state.zzkh;
        state.zzkz = state.zzii & ~state.zzju;
        state.zzkz = state.zzni ^ state.zzkz;
        state.zzkz = state.zzmu & state.zzkz;
        state.zzmx = state.zzii & ~state.zzju;
        state.zzmx = state.zzog ^ state.zzmx;
        state.zzkz = state.zzmx ^ state.zzkz;
        state.zzkz = state.zzjm & ~state.zzkz;
        state.zzmx = state.zzju | state.zzml;
        state.zzno = state.zzmu & ~state.zzmx;
        state.zzmd = state.zznc ^ state.zzju;
        state.zznn = state.zzmd ^ state.zznn;
        state.zzmd = state.zzni & ~state.zzju;
        state.zzmd = state.zzii ^ state.zzmd;
        state.zzmd = state.zzmd | state.zzmu;
        state.zzmd = state.zzkh ^ state.zzmd;
        state.zznm = state.zzmr ^ state.zzju;
        state.zznm = state.zzmu & state.zznm;
        state.zznm = state.zzlg ^ state.zznm;
        state.zznm = state.zzjm & ~state.zznm;
        state.zznm = state.zzmd ^ state.zznm;
        state.zzmd = state.zzju | state.zzmr;
        state.zzmd = state.zzmu & state.zzmd;
        state.zzmd = state.zznl ^ state.zzmd;
        state.zzln = state.zzmd ^ state.zzln;
        state.zzmd = state.zzii & ~state.zzju;
        state.zzmd = state.zzmr ^ state.zzmd;
        state.zzmd = state.zzmu & ~state.zzmd;
        state.zznc = state.zznc & ~state.zzju;
        state.zznc = state.zzni ^ state.zznc;
        state.zzni = state.zzju | state.zzii;
        state.zzni = state.zzml ^ state.zzni;
        state.zzni = state.zzni | state.zzmu;
        state.zzni = state.zzmx ^ state.zzni;
        state.zzni = state.zzjm & state.zzni;
        state.zzni = state.zznn ^ state.zzni;
        state.zzni = state.zzje & ~state.zzni;
        state.zzog = state.zzju | state.zzog;
        state.zzog = state.zzml ^ state.zzog;
        state.zzks = state.zzog ^ state.zzks;
        state.zzog = state.zzol ^ state.zzju;
        state.zznn = state.zzmu & state.zzog;
        state.zznn = state.zzkh ^ state.zznn;
        state.zzkh = state.zzog ^ state.zzmu;
        state.zzkz = state.zzkh ^ state.zzkz;
        state.zzni = state.zzkz ^ state.zzni;
        state.zzni = state.zzni ^ state.zzll;
        state.zzog = state.zzmu & ~state.zzog;
        state.zzog = state.zznc ^ state.zzog;
        state.zzog = state.zzjm & state.zzog;
        state.zzog = state.zzol ^ state.zzog;
        state.zzog = state.zzje & ~state.zzog;
        state.zzol = state.zzii & ~state.zzju;
        state.zzol = state.zzii ^ state.zzol;
        state.zzmd = state.zzol ^ state.zzmd;
        state.zzmd = state.zzjm & ~state.zzmd;
        state.zzmd = state.zzks ^ state.zzmd;
        state.zzog = state.zzmd ^ state.zzog;
        state.zzjx = state.zzog ^ state.zzjx;
        state.zzog = state.zzju | state.zzkc;
        state.zzog = state.zzml ^ state.zzog;
        state.zzlc = state.zzog ^ state.zzlc;
        state.zzlc = state.zzjm & ~state.zzlc;
        state.zzlc = state.zznn ^ state.zzlc;
        state.zzlc = state.zzlc & state.zzje;
        state.zzlc = state.zznm ^ state.zzlc;
        state.zzij = state.zzlc ^ state.zzij;
        state.zzlc = state.zzju | state.zzii;
        state.zzno = state.zzlc ^ state.zzno;
        state.zzmr = state.zzmr & ~state.zzju;
        state.zzmr = state.zzjm & state.zzmr;
        state.zzmr = state.zzno ^ state.zzmr;
        state.zzmr = state.zzje & state.zzmr;
        state.zzmr = state.zzln ^ state.zzmr;
        state.zzix = state.zzmr ^ state.zzix;
        state.zzlo = state.zzjd & state.zzlo;
        state.zzlo = state.zzoe ^ state.zzlo;
        state.zzmc = state.zzlo ^ state.zzmc;
        state.zzmc = state.zzme | state.zzmc;
        state.zzmc = state.zzmm ^ state.zzmc;
        state.zzjw = state.zzmc ^ state.zzjw;
        // The round ends by deriving fields from the new zzjw with zzke and zzjg: zzmm = zzjg ^
        // (zzke | zzjw | zzjg), zzlo = zzke & ~zzjw and zzoe = zzjw & ~zzke. These values remain
        // in the shared state after the call returns.
        state.zzmc = state.zzjw | state.zzjg;
        state.zzmm = state.zzke | state.zzmc;
        state.zzmm = state.zzjg ^ state.zzmm;
        state.zzlo = state.zzke | state.zzjw;
        state.zzlo = state.zzjw ^ state.zzlo;
        state.zzoe = state.zzjw & ~state.zzke;
    }
}
