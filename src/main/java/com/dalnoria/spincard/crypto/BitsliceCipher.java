/*
 * Computes a fixed network of bitwise AND, OR, XOR and complement steps over the integer fields of
 * one shared zzbn object, reading some fields and rewriting others in place. The only state is
 * that zzbn, held by reference from construction. transform neither reads nor writes its two
 * arrays, so every result stays in the zzbn fields, where any other holder of the same object can
 * read it. The steps form one straight-line sequence in which fields are overwritten and reread as
 * scratch, so their order fixes the result. Fields such as zzma and zzkd are read and then
 * rewritten, so a second call on the same object starts from the values the first call left.
 */
package com.dalnoria.spincard.crypto;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Holds nothing but the zzbn reference, and all work happens inside transform, the method that
 * implements BlockTransform.
 */
public final class BitsliceCipher implements BlockTransform {
    /**
     * The reference never changes after construction, but the fields of the object it points to
     * are rewritten on every transform call, so other code holding the same zzbn sees each write.
     */
    private final zzbn state;

    /**
     * Stores the reference as given, with no copy and no null check; a null here only fails later,
     * as a NullPointerException at the first field access in transform.
     */
    private BitsliceCipher(zzbn state) {
        this.state = state;
    }

    // Runs a fixed boolean network over the fields of the shared state; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ appear, with no shifts or arithmetic, so each bit of every result
        // depends only on the same bit of its operands: all bit positions run as independent
        // lanes, and nothing can carry or overflow. No lock is taken, so callers that share one
        // zzbn across threads must order their calls themselves.
        state.zzmk = state.zzka & state.zzjk;
        // zzlq keeps the bits set in zzjk but clear in zzka; with zzka = 1100 and zzjk = 1010
        // (binary), zzmk becomes 1000 and zzlq becomes 0010.
        state.zzlq = state.zzjk & ~state.zzka;
        // zzjk & ~(zzjk & ~zzka) reduces to zzjk & zzka, the same value as zzmk, which is 1000 in
        // the example; it has to follow the zzlq assignment it reads.
        state.zzkt = state.zzjk & ~state.zzlq;
        // zzlh is the union of the two operands, 1110 in the example; these four values wait
        // unchanged until zzjs is known, and neither zzka nor zzjk is assigned anywhere in this
        // method.
        state.zzlh = state.zzka | state.zzjk;
        // Read-modify-write: the new zzma is the old zzma XOR zzir, and the next steps chain it
        // into zzls, zzla and zzlm, so each call's result depends on what zzma held before the
        // call.
        state.zzma = state.zzma ^ state.zzir;
        state.zzls = state.zzma ^ state.zzls;
        state.zzla = state.zzls ^ state.zzla;
        // Clearing the bits of zzla that are set in zzij, before zzkq is XORed in, means zzkq
        // alone decides those lanes; zzkc then absorbs the result on top of its previous value.
        state.zzla = state.zzla & ~state.zzij;
        state.zzla = state.zzkq ^ state.zzla;
        state.zzkc = state.zzla ^ state.zzkc;
        state.zzlm = state.zzma ^ state.zzlm;
        state.zzni = state.zzlm ^ state.zzni;
        state.zzkz = state.zzni ^ state.zzkz;
        // zzjg absorbs the chain built from zzma, zzlm, zzni and zzkz; it is read by many later
        // steps, so this update has to come before all of them.
        state.zzjg = state.zzkz ^ state.zzjg;
        // From here zzkz is scratch: its old value was just consumed into zzjg. Many fields below
        // are overwritten right after their last read in the same way, which is why statements
        // cannot be reordered freely.
        state.zzkz = state.zzjg & ~state.zzke;
        state.zzld = state.zziq & ~state.zzld;
        // Reads zzlr before the next statement replaces it; swapping the two would mix the new
        // zzlr into zzld.
        state.zzld = state.zzlr ^ state.zzld;
        state.zzlr = state.zznl & ~state.zziq;
        state.zzlr = state.zzlg ^ state.zzlr;
        state.zzlr = state.zzjo & state.zzlr;
        state.zznb = state.zziq & ~state.zznb;
        state.zznb = state.zzng ^ state.zznb;
        // The original zzlg was already consumed into zzlr above, so it can now be replaced with
        // its zziq-masked form.
        state.zzlg = state.zziq & state.zzlg;
        state.zzlg = state.zzlc ^ state.zzlg;
        state.zzlg = state.zzjo & state.zzlg;
        state.zznc = state.zziq & state.zznc;
        state.zznc = state.zzli ^ state.zznc;
        state.zzlg = state.zznc ^ state.zzlg;
        // zznc and zzlg take the OR and the AND of the same pair; the OR must come first because
        // the AND overwrites zzlg, one of its operands. For zzkk = 0110 and zzlg = 0011, zznc is
        // 0111 and zzlg becomes 0010.
        state.zznc = state.zzkk | state.zzlg;
        state.zzlg = state.zzkk & state.zzlg;
        state.zznn = state.zziq & ~state.zznn;
        state.zznn = state.zznm ^ state.zznn;
        state.zzlr = state.zznn ^ state.zzlr;
        state.zznn = state.zziq & ~state.zznj;
        state.zznn = state.zzna ^ state.zznn;
        state.zznn = state.zzjo & ~state.zznn;
        state.zznn = state.zzld ^ state.zznn;
        state.zzld = state.zznn & ~state.zzkk;
        state.zzld = state.zzlr ^ state.zzld;
        // zzkd is accumulated in place; its new value feeds zzln, zzld, zznm and zzli below, so
        // those steps must follow this update.
        state.zzkd = state.zzld ^ state.zzkd;
        state.zzld = state.zzkd ^ state.zzij;
        state.zzln = state.zzld ^ state.zzln;
        // zzld now holds the union of zzkd and zzij and serves as a mask against zzjv; it is
        // rebuilt as zzkd & ~zzij further down.
        state.zzld = state.zzkd | state.zzij;
        state.zzna = state.zzjv & ~state.zzld;
        state.zzna = state.zzjf & ~state.zzna;
        state.zzna = state.zzkv ^ state.zzna;
        state.zznm = state.zzkd ^ state.zzjv;
        state.zzli = state.zzij & ~state.zzkd;
        state.zzlc = state.zzli & ~state.zzjf;
        state.zzlc = state.zzkl & state.zzlc;
        state.zzkx = state.zzli ^ state.zzkx;
        state.zzng = state.zzjv & state.zzli;
        state.zzni = state.zzjv & ~state.zzli;
        state.zzms = state.zzni ^ state.zzms;
        state.zzms = state.zzkl & ~state.zzms;
        state.zzms = state.zzna ^ state.zzms;
        state.zzna = state.zzjv & state.zzli;
        // Overwrites zzli with zzjv & zzli, the value zzna has just received; every step that
        // reads the unmasked zzli (for zzlc, zzkx, zzng and zzni) has to stay above this one.
        state.zzli = state.zzjv & state.zzli;
        state.zzni = state.zzkd & state.zzij;
        state.zzna = state.zzni ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjf;
        // zzlm is built from zzni (zzkd & zzij) before zzni itself is narrowed by zzjv a few steps
        // down.
        state.zzlm = state.zzjv & state.zzni;
        state.zzlm = state.zzld ^ state.zzlm;
        state.zzlm = state.zzjf | state.zzlm;
        state.zzlm = state.zzkv ^ state.zzlm;
        state.zzni = state.zzjv & state.zzni;
        state.zzni = state.zzkd ^ state.zzni;
        state.zzni = state.zzjf | state.zzni;
        state.zzni = state.zznh ^ state.zzni;
        state.zzni = state.zzkl & ~state.zzni;
        state.zzmh = state.zzkd ^ state.zzmh;
        state.zznh = state.zzmh & ~state.zzjf;
        state.zznh = state.zzkl & state.zznh;
        state.zzkv = state.zzmh & ~state.zzjf;
        // zzld is rebuilt as zzkd & ~zzij, so zzma on the next step, zzij | zzld, equals zzij |
        // zzkd; with zzkd = 1010 and zzij = 0110, zzld is 1000 and zzma is 1110.
        state.zzld = state.zzkd & ~state.zzij;
        state.zzma = state.zzij | state.zzld;
        state.zzng = state.zzma ^ state.zzng;
        state.zzkv = state.zzng ^ state.zzkv;
        state.zzkv = state.zzkl & state.zzkv;
        state.zzkv = state.zzlm ^ state.zzkv;
        state.zzlm = state.zzma & ~state.zzjf;
        state.zzlm = state.zznm ^ state.zzlm;
        state.zzni = state.zzlm ^ state.zzni;
        state.zzle = state.zzma ^ state.zzle;
        state.zzle = state.zzkl & ~state.zzle;
        state.zzle = state.zzkx ^ state.zzle;
        state.zzle = state.zzjn & ~state.zzle;
        state.zzma = state.zzjv & state.zzma;
        state.zzma = state.zzjf & state.zzma;
        state.zzma = state.zznm ^ state.zzma;
        state.zzlc = state.zzma ^ state.zzlc;
        state.zzlc = state.zzjn & state.zzlc;
        state.zzlc = state.zzms ^ state.zzlc;
        // zzii absorbs the zzlc chain; the steps after it derive the two-input combinations of
        // zzkc with zzii, and of zzjg with zzii, that later steps use as masks.
        state.zzii = state.zzlc ^ state.zzii;
        state.zzlc = state.zzkc & ~state.zzii;
        state.zzms = state.zzii | state.zzkc;
        // (zzii | zzkc) & ~zzii reduces to zzkc & ~zzii, the same value zzlc just got; with zzkc =
        // 1100 and zzii = 1010, zzms is 1110 and zzma is 0100.
        state.zzma = state.zzms & ~state.zzii;
        state.zznm = state.zzkc ^ state.zzii;
        state.zzkx = state.zzkc & state.zzii;
        // zzii & ~(zzkc & zzii) reduces to zzii & ~zzkc; with the same values zzkx is 1000 and
        // zzlm is 0010. These masks stay untouched until the zzju steps much further down read
        // them.
        state.zzlm = state.zzii & ~state.zzkx;
        state.zzng = state.zzjg & ~state.zzii;
        state.zzla = state.zzii | state.zzjg;
        // zzkq gets the same zzjg & ~zzii as zzng; zzng is changed again further down, while zzkq
        // keeps this value for the rest of the call.
        state.zzkq = state.zzjg & ~state.zzii;
        state.zzls = state.zzjv & ~state.zzld;
        state.zzna = state.zzls ^ state.zzna;
        state.zzlt = state.zzna ^ state.zzlt;
        state.zzlt = state.zzjn & ~state.zzlt;
        state.zzlt = state.zzni ^ state.zzlt;
        state.zziu = state.zzlt ^ state.zziu;
        state.zzli = state.zzld ^ state.zzli;
        state.zzli = state.zzjf & state.zzli;
        state.zzli = state.zzmh ^ state.zzli;
        state.zznh = state.zzli ^ state.zznh;
        state.zznh = state.zzjn & ~state.zznh;
        state.zznh = state.zzkv ^ state.zznh;
        // zzig absorbs the zznh chain and then gives three masks against zzjm; zznh and zzkv start
        // out equal, as zzig & ~zzjm, and are then changed along separate paths.
        state.zzig = state.zznh ^ state.zzig;
        state.zznh = state.zzig & ~state.zzjm;
        state.zzkv = state.zzig & ~state.zzjm;
        state.zzli = state.zzig & state.zzjm;
        state.zzmh = state.zzjv & state.zzld;
        state.zzmh = state.zzld ^ state.zzmh;
        state.zzmh = state.zzjf & state.zzmh;
        state.zzmh = state.zzkl & ~state.zzmh;
        state.zzmh = state.zzln ^ state.zzmh;
        state.zzle = state.zzmh ^ state.zzle;
        state.zzja = state.zzle ^ state.zzja;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzlr ^ state.zznn;
        // zzkn is read by many of the steps that follow, in combination with zzjp, zzkf and zzid,
        // so it has to be settled before all of them.
        state.zzkn = state.zznn ^ state.zzkn;
        state.zznn = state.zzjp & state.zzkn;
        state.zzlr = state.zzkf & ~state.zzkn;
        state.zzle = state.zzjp & state.zzlr;
        state.zzle = state.zzle & ~state.zzjh;
        // zznk and zzmv are each masked by zzkn (through its complement for zznk) and then XORed
        // with zzlf; zzlf itself is replaced only after both have read it.
        state.zznk = state.zznk & ~state.zzkn;
        state.zznk = state.zzlf ^ state.zznk;
        state.zzmv = state.zzmv & state.zzkn;
        state.zzmv = state.zzlf ^ state.zzmv;
        state.zzlf = state.zzkf ^ state.zzkn;
        state.zzme = state.zzlf ^ state.zzme;
        state.zzmh = state.zzjh & ~state.zzme;
        // zzln, zzld and zzlt all receive zzjp & zzlf and are then combined differently; zzlf is
        // overwritten shortly after, so these copies carry its value forward.
        state.zzln = state.zzjp & state.zzlf;
        state.zzld = state.zzjp & state.zzlf;
        state.zzlt = state.zzjp & state.zzlf;
        state.zzlt = state.zzlr ^ state.zzlt;
        state.zzlt = state.zzlt & state.zzjh;
        state.zzlt = state.zzlx ^ state.zzlt;
        state.zzlt = state.zzid & ~state.zzlt;
        state.zzlf = state.zzjp & ~state.zzlf;
        state.zzlf = state.zzkf ^ state.zzlf;
        state.zzmh = state.zzlf ^ state.zzmh;
        state.zzlx = state.zzjp & ~state.zzkn;
        state.zzlx = state.zzkn ^ state.zzlx;
        state.zzlj = state.zzkn & ~state.zzlj;
        state.zzlj = state.zzlk ^ state.zzlj;
        state.zzlu = state.zzkn & ~state.zzlu;
        state.zzlu = state.zzlo ^ state.zzlu;
        state.zzlu = state.zzid & state.zzlu;
        state.zzlu = state.zzmv ^ state.zzlu;
        state.zzji = state.zzlu ^ state.zzji;
        state.zzmj = state.zzmj & ~state.zzkn;
        state.zzmj = state.zzlo ^ state.zzmj;
        state.zzmj = state.zzid & state.zzmj;
        state.zzmj = state.zznk ^ state.zzmj;
        state.zzje = state.zzmj ^ state.zzje;
        // The new zzje immediately overwrites zzmj and zznk; the chain that consumed their earlier
        // contents, ending in zzje itself, must stay above.
        state.zzmj = state.zzje | state.zzlm;
        state.zznk = state.zzje | state.zzjm;
        state.zzlo = state.zzkn | state.zzkf;
        state.zzmc = state.zzlo ^ state.zzmc;
        state.zzll = state.zzmc ^ state.zzll;
        state.zzle = state.zzmc ^ state.zzle;
        state.zzle = state.zzid & state.zzle;
        state.zzmc = state.zzjp & state.zzlo;
        state.zzmc = state.zzlr ^ state.zzmc;
        state.zzlu = state.zzmc & state.zzjh;
        state.zzln = state.zzlo ^ state.zzln;
        state.zzln = state.zzjh & ~state.zzln;
        state.zzln = state.zzlf ^ state.zzln;
        state.zzln = state.zzid & ~state.zzln;
        state.zzln = state.zzmh ^ state.zzln;
        state.zzln = state.zzln & ~state.zzjx;
        // zzlo is zzkn | zzkf, so zzlo & ~zzkn reduces to zzkf & ~zzkn; with zzkn = 1100 and zzkf
        // = 0110, zzlo is 1110 and zzmh is 0010.
        state.zzmh = state.zzlo & ~state.zzkn;
        state.zzmv = state.zzjp & ~state.zzmh;
        state.zzmv = state.zzjh & ~state.zzmv;
        state.zzlk = state.zzjp & ~state.zzmh;
        state.zzlk = state.zzlr ^ state.zzlk;
        state.zzlk = state.zzlk & ~state.zzjh;
        state.zzlk = state.zzmc ^ state.zzlk;
        state.zzlk = state.zzid & ~state.zzlk;
        state.zzkw = state.zzmh ^ state.zzkw;
        state.zzkw = state.zzjh | state.zzkw;
        state.zzkw = state.zzme ^ state.zzkw;
        // zzme is reused as zzkn & ~zzkf, the mirror of zzmh; zzmc and zzme both take zzjp & that
        // value, and zzme continues into the chain that ends by updating zzkk.
        state.zzme = state.zzkn & ~state.zzkf;
        state.zzmc = state.zzjp & state.zzme;
        state.zzme = state.zzjp & state.zzme;
        state.zzme = state.zzmh ^ state.zzme;
        state.zzme = state.zzjh & ~state.zzme;
        state.zzme = state.zzlf ^ state.zzme;
        state.zzme = state.zzid & state.zzme;
        state.zzme = state.zzkw ^ state.zzme;
        state.zzln = state.zzme ^ state.zzln;
        // zzkk changes here; its reads above used the value from before the update, and its reads
        // in the zzju steps further down see the new one.
        state.zzkk = state.zzln ^ state.zzkk;
        state.zznd = state.zzkn & ~state.zznd;
        state.zznd = state.zzmi ^ state.zznd;
        state.zznd = state.zzid & ~state.zznd;
        state.zznd = state.zzlj ^ state.zznd;
        // This XOR uses zziq while it still holds its value from the start of the call; zziq is
        // overwritten further down, so this step must stay before that.
        state.zznd = state.zznd ^ state.zziq;
        state.zzku = state.zzku & state.zzkn;
        state.zzku = state.zzkr ^ state.zzku;
        state.zzku = state.zzid & ~state.zzku;
        state.zzkr = state.zzjp & state.zzkn;
        state.zzmp = state.zzkn & ~state.zzmp;
        state.zzmp = state.zzmn ^ state.zzmp;
        state.zzku = state.zzmp ^ state.zzku;
        // zzjs absorbs zzku, and the steps after it mask zzjs against zzka, zzjk, zznf and zzlb,
        // combining it with the zzmk, zzlq, zzkt and zzlh values prepared at the top.
        state.zzjs = state.zzku ^ state.zzjs;
        state.zzku = state.zzjs | state.zzlb;
        state.zzku = state.zzka ^ state.zzku;
        state.zzlh = state.zzjs | state.zzlh;
        state.zzlh = state.zznf ^ state.zzlh;
        state.zzmp = state.zzjk & ~state.zzjs;
        state.zzmp = state.zzmk ^ state.zzmp;
        state.zzmn = state.zzjs | state.zzlq;
        state.zzmn = state.zznf ^ state.zzmn;
        state.zzlj = state.zznf & ~state.zzjs;
        state.zzlj = state.zzkt ^ state.zzlj;
        state.zzkt = state.zzjs | state.zzka;
        // (zzjs | zzka) ^ zzka reduces to zzjs & ~zzka; with zzjs = 1010 and zzka = 1100 it gives
        // 0010.
        state.zzkt = state.zzka ^ state.zzkt;
        state.zzmi = state.zzlb & ~state.zzjs;
        state.zzln = state.zznf ^ state.zzjs;
        state.zzme = state.zzka & ~state.zzjs;
        state.zzme = state.zzmk ^ state.zzme;
        state.zzmk = state.zzlq & ~state.zzjs;
        state.zzkw = state.zzjk & ~state.zzjs;
        state.zzlf = state.zzjs | state.zznf;
        state.zzmh = state.zzka & ~state.zzjs;
        // zzka ^ (zzka & ~zzjs) reduces to zzka & zzjs; with the same values it gives 1000.
        state.zzmh = state.zzka ^ state.zzmh;
        // zzlb is rewritten in place and must follow both reads of its old value, for zzku and
        // zzmi above.
        state.zzlb = state.zzlb & ~state.zzjs;
        state.zzlb = state.zznf ^ state.zzlb;
        // zznf is replaced only after zzlh, zzmn, zzlj, zzln, zzlf and zzlb have all read its old
        // value.
        state.zznf = state.zzjk & ~state.zzjs;
        state.zznf = state.zzka ^ state.zznf;
        state.zzlr = state.zzka & ~state.zzjs;
        state.zzni = state.zzjs | state.zzjk;
        // zzna = zzkf & zzkn, and zzls = zzkn & ~zzna reduces to zzkn & ~zzkf; with zzkf = 0110
        // and zzkn = 1100, zzna is 0100 and zzls is 1000.
        state.zzna = state.zzkf & state.zzkn;
        state.zzls = state.zzkn & ~state.zzna;
        state.zzmz = state.zzls ^ state.zzmz;
        state.zzmz = state.zzjh & ~state.zzmz;
        state.zzmz = state.zznn ^ state.zzmz;
        state.zzmz = state.zzid & state.zzmz;
        state.zzmc = state.zzls ^ state.zzmc;
        state.zzmv = state.zzmc ^ state.zzmv;
        state.zzmv = state.zzid & ~state.zzmv;
        state.zzmc = state.zzna & state.zzjh;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzid & state.zzmc;
        state.zzmc = state.zzll ^ state.zzmc;
        state.zzmc = state.zzjx | state.zzmc;
        state.zzkr = state.zzna ^ state.zzkr;
        state.zzkr = state.zzjh | state.zzkr;
        state.zzll = state.zzna ^ state.zzjp;
        state.zzkr = state.zzll ^ state.zzkr;
        state.zzlt = state.zzkr ^ state.zzlt;
        state.zzlt = state.zzjx | state.zzlt;
        state.zzll = state.zzll ^ state.zzjh;
        state.zzle = state.zzll ^ state.zzle;
        state.zzmc = state.zzle ^ state.zzmc;
        // zzkm absorbs the zzmc chain and then stays unchanged through the zzjl and zziy steps,
        // until it is read as a mask against zzik and zzjq.
        state.zzkm = state.zzmc ^ state.zzkm;
        state.zzmc = state.zzna & ~state.zzjh;
        state.zzna = state.zzjp & state.zzna;
        state.zzna = state.zzlo ^ state.zzna;
        state.zzmc = state.zzna ^ state.zzmc;
        state.zzlk = state.zzmc ^ state.zzlk;
        state.zzlt = state.zzlk ^ state.zzlt;
        state.zzio = state.zzlt ^ state.zzio;
        state.zzlu = state.zzna ^ state.zzlu;
        state.zzmv = state.zzlu ^ state.zzmv;
        state.zzlu = state.zzjh & ~state.zzkn;
        state.zzlu = state.zzlx ^ state.zzlu;
        state.zzmz = state.zzlu ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzjx;
        state.zzmz = state.zzmv ^ state.zzmz;
        state.zzim = state.zzmz ^ state.zzim;
        // zzmz and zzlu both get the union zziu | zzim, while zzmv keeps the zzim lanes outside
        // zziu; the two unions are then extended separately.
        state.zzmz = state.zziu | state.zzim;
        state.zzmv = state.zzim & ~state.zziu;
        state.zzlu = state.zziu | state.zzim;
        state.zznl = state.zziq & state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zznl = state.zzjo & ~state.zznl;
        state.zznl = state.zznb ^ state.zznl;
        state.zzlg = state.zznl ^ state.zzlg;
        // zzjl is updated and immediately combined with zzin; zzlg is reused as zzjl ^ zzin for
        // the zzkh, zzif and zzjd steps that follow.
        state.zzjl = state.zzlg ^ state.zzjl;
        state.zzlg = state.zzjl ^ state.zzin;
        state.zznb = state.zzkh & state.zzlg;
        state.zznj = state.zzlg | state.zzif;
        state.zziq = state.zzkh & ~state.zzlg;
        state.zziq = state.zzlg ^ state.zziq;
        state.zziq = state.zziq & ~state.zzif;
        state.zzlx = state.zzkh & state.zzlg;
        state.zzlx = state.zzin ^ state.zzlx;
        state.zzlx = state.zzlx & state.zzjd;
        // zzlg becomes zzlg ^ zzkh only after zznb, zznj, zziq and zzlx have read the plain zzjl ^
        // zzin.
        state.zzlg = state.zzlg ^ state.zzkh;
        state.zzna = state.zzin & ~state.zzjl;
        state.zzlt = state.zzkh & state.zzna;
        state.zzlt = state.zzin ^ state.zzlt;
        state.zzlt = state.zzif | state.zzlt;
        state.zzlk = state.zzkh & state.zzna;
        state.zzlk = state.zzlk & ~state.zzif;
        state.zznb = state.zzna ^ state.zznb;
        state.zznb = state.zznb & ~state.zzif;
        state.zzna = state.zzjl & ~state.zzin;
        state.zzmc = state.zzkh & state.zzna;
        state.zzlo = state.zzif & state.zzmc;
        state.zzlo = state.zzmc ^ state.zzlo;
        state.zzlo = state.zzjd & ~state.zzlo;
        state.zzlk = state.zzmc ^ state.zzlk;
        state.zzlk = state.zzlk & state.zzjd;
        state.zzle = state.zzkh & state.zzna;
        state.zzna = state.zzkh & state.zzna;
        state.zzll = state.zzkh & ~state.zzjl;
        state.zzkr = state.zzjl | state.zzin;
        state.zzld = state.zzkh & state.zzkr;
        state.zzlt = state.zzld ^ state.zzlt;
        state.zzld = state.zzkh & ~state.zzkr;
        state.zzls = state.zzif | state.zzld;
        state.zzls = state.zzlg ^ state.zzls;
        state.zzlk = state.zzls ^ state.zzlk;
        state.zzls = state.zzkr & ~state.zzin;
        state.zzle = state.zzls ^ state.zzle;
        state.zznb = state.zzle ^ state.zznb;
        state.zznb = state.zzjd & ~state.zznb;
        state.zznb = state.zzlt ^ state.zznb;
        state.zzll = state.zzls ^ state.zzll;
        state.zzll = state.zzif & ~state.zzll;
        // zznr is masked by the new zzjl and XORed with zznp; zziy absorbs the result, and the
        // steps after it form the pairwise combinations of zziy, zzjg and zzii.
        state.zznr = state.zzjl & state.zznr;
        state.zznr = state.zznp ^ state.zznr;
        state.zziy = state.zznr ^ state.zziy;
        state.zznr = state.zziy & ~state.zzjg;
        state.zznp = state.zznr & ~state.zzii;
        // zznp must take zznr & ~zzii before this step turns zznr into zznr ^ zzii.
        state.zznr = state.zznr ^ state.zzii;
        state.zzlt = state.zzjg & state.zziy;
        state.zzle = state.zziy & ~state.zzlt;
        state.zzng = state.zzle ^ state.zzng;
        state.zzle = state.zzlt ^ state.zzii;
        state.zznn = state.zzlt & ~state.zzii;
        // zzlt ^ (zzlt & ~zzii) reduces to zzlt & zzii; with zzlt = 1100 and zzii = 1010, zznn
        // becomes 1000.
        state.zznn = state.zzlt ^ state.zznn;
        state.zzlt = state.zzii | state.zziy;
        state.zzlt = state.zzjg ^ state.zzlt;
        state.zzmr = state.zzjg & ~state.zziy;
        state.zznp = state.zzmr ^ state.zznp;
        state.zzmr = state.zziy & ~state.zzii;
        // zziy ^ (zziy & ~zzii) reduces to zziy & zzii, the same pattern as zznn above.
        state.zzmr = state.zziy ^ state.zzmr;
        state.zzmg = state.zzjg ^ state.zziy;
        state.zzmo = state.zzmg & ~state.zzii;
        state.zzmm = state.zziy | state.zzjg;
        state.zzla = state.zzmm ^ state.zzla;
        state.zzmq = state.zzmm & ~state.zzii;
        state.zzmq = state.zziy ^ state.zzmq;
        state.zzmo = state.zzmm ^ state.zzmo;
        // zzmm is replaced by zzii | zziy only after zzla, zzmq and zzmo have read the earlier
        // zziy | zzjg; zzne takes the same union and XORs in zzmg before zzmg is reused.
        state.zzmm = state.zzii | state.zziy;
        state.zzne = state.zzii | state.zziy;
        state.zzne = state.zzmg ^ state.zzne;
        state.zzmg = state.zzkh & ~state.zzjl;
        state.zzmg = state.zzjl ^ state.zzmg;
        state.zzll = state.zzmg ^ state.zzll;
        state.zzml = state.zzif & state.zzmg;
        state.zzml = state.zzmg ^ state.zzml;
        state.zzmg = state.zzmg | state.zzif;
        state.zzmg = state.zzld ^ state.zzmg;
        state.zzmg = state.zzjd & ~state.zzmg;
        state.zzmg = state.zzll ^ state.zzmg;
        state.zzmg = state.zziv & state.zzmg;
        state.zzmg = state.zznb ^ state.zzmg;
        state.zzjc = state.zzmg ^ state.zzjc;
        // zzlu held zziu | zzim, so after zzjc is ORed in it becomes the union of all three.
        state.zzlu = state.zzjc | state.zzlu;
        state.zzks = state.zzjl & ~state.zzks;
        state.zzks = state.zzmy ^ state.zzks;
        state.zzik = state.zzks ^ state.zzik;
        state.zzks = state.zzjg & state.zzik;
        state.zzmy = state.zzks & ~state.zzke;
        // zzks ^ (zzks & ~zzke) reduces to zzks & zzke, so zzmy is zzjg & zzik & zzke; zzjg =
        // 1110, zzik = 0111 and zzke = 0101 give zzks = 0110 and zzmy = 0100.
        state.zzmy = state.zzks ^ state.zzmy;
        state.zzks = state.zzkm & state.zzik;
        state.zzmg = state.zzke | state.zzik;
        state.zznb = state.zzke | state.zzik;
        state.zzll = state.zzjg & ~state.zzik;
        state.zzmg = state.zzll ^ state.zzmg;
        state.zzll = state.zzjg & state.zzik;
        state.zzld = state.zzik & ~state.zzke;
        state.zzno = state.zzkh & ~state.zzjl;
        state.zzlz = state.zzif & ~state.zzno;
        state.zzlz = state.zzjl ^ state.zzlz;
        state.zzlz = state.zzjd & state.zzlz;
        state.zzlz = state.zzml ^ state.zzlz;
        state.zzlz = state.zziv & ~state.zzlz;
        state.zzno = state.zzno & ~state.zzif;
        state.zzno = state.zzmc ^ state.zzno;
        state.zzno = state.zzjd & ~state.zzno;
        state.zzno = state.zziq ^ state.zzno;
        state.zzno = state.zziv & state.zzno;
        state.zzno = state.zzlk ^ state.zzno;
        // zzjq absorbs the zzno chain and drives masks with zzik, zzkm, zzkg, zzko and zzja;
        // several results here, such as zzmb, zzmc and zznq, are combined with zzis only after
        // zzis is updated further down.
        state.zzjq = state.zzno ^ state.zzjq;
        state.zzno = state.zzkg ^ state.zzjq;
        state.zzlk = state.zzno & ~state.zzko;
        state.zziq = state.zzkm & state.zzjq;
        state.zzmc = state.zzik ^ state.zzjq;
        state.zzml = state.zzmc ^ state.zzkm;
        state.zzly = state.zzkm & ~state.zzmc;
        state.zzly = state.zzik ^ state.zzly;
        state.zzmt = state.zzjq | state.zzkg;
        state.zzns = state.zzko | state.zzjq;
        state.zznq = state.zzjq & ~state.zzik;
        state.zziq = state.zznq ^ state.zziq;
        state.zzmb = state.zzkm & state.zznq;
        state.zzmb = state.zzjq ^ state.zzmb;
        state.zzmf = state.zzkm & ~state.zznq;
        state.zzmf = state.zzik ^ state.zzmf;
        state.zzmf = state.zzja & state.zzmf;
        state.zznt = state.zzjq & ~state.zznq;
        state.zznu = state.zzik & state.zzjq;
        state.zznu = state.zzkm & state.zznu;
        state.zznv = state.zzik & ~state.zzjq;
        state.zznw = state.zzkm & ~state.zznv;
        state.zznw = state.zzmc ^ state.zznw;
        state.zznx = state.zzkm & ~state.zznv;
        state.zzny = state.zzjq | state.zznv;
        // zznz and zzny both take zzkm & zzny; zznz keeps that value for the zzis steps, while
        // zzny is extended at once with zznq and zzja.
        state.zznz = state.zzkm & state.zzny;
        state.zzny = state.zzkm & state.zzny;
        state.zzny = state.zznq ^ state.zzny;
        state.zzny = state.zzja & state.zzny;
        state.zzoa = state.zzkm & state.zznv;
        state.zzoa = state.zzja & ~state.zzoa;
        state.zzob = state.zzkm & state.zznv;
        // zznv ^ (zzkm & zznv) reduces to zznv & ~zzkm; with zznv = 1100 and zzkm = 1010 that is
        // 0100 before the zzja mask.
        state.zzob = state.zznv ^ state.zzob;
        state.zzob = state.zzja & ~state.zzob;
        state.zzoc = state.zzkm & ~state.zznv;
        // zznv ^ (zzkm & ~zznv) reduces to zznv | zzkm, 1110 with the same values.
        state.zzoc = state.zznv ^ state.zzoc;
        state.zzod = state.zzkm & state.zznv;
        state.zzod = state.zzmc ^ state.zzod;
        state.zzmc = state.zzkm & state.zznv;
        state.zzmc = state.zznt ^ state.zzmc;
        state.zznt = state.zzkm & state.zzjq;
        // zzjq ^ (zzkm & zzjq) reduces to zzjq & ~zzkm before the zzja mask.
        state.zznt = state.zzjq ^ state.zznt;
        state.zznt = state.zzja & state.zznt;
        state.zzoe = state.zzik | state.zzjq;
        state.zznx = state.zzoe ^ state.zznx;
        state.zzoe = state.zzkm & ~state.zzoe;
        state.zzoe = state.zzjq ^ state.zzoe;
        state.zzky = state.zzky & state.zzjl;
        state.zzky = state.zzlv ^ state.zzky;
        // zzki absorbs zzky; the steps after it mask zzki against values built from zzjs above,
        // such as zzlf and zzlr, so zzki has to be settled first.
        state.zzki = state.zzky ^ state.zzki;
        state.zzlf = state.zzki | state.zzlf;
        state.zzlf = state.zzlb ^ state.zzlf;
        state.zzky = state.zzki & ~state.zzjm;
        state.zzlv = state.zzky & ~state.zzje;
        state.zzlv = state.zzky ^ state.zzlv;
        state.zzof = state.zzlv | state.zzig;
        state.zzky = state.zzje | state.zzky;
        state.zzky = state.zzki ^ state.zzky;
        state.zzky = state.zzig & ~state.zzky;
        state.zzlr = state.zzki & ~state.zzlr;
        state.zzlr = state.zzku ^ state.zzlr;
        state.zzlr = state.zzig & state.zzlr;
        state.zzkt = state.zzki & ~state.zzkt;
        state.zzkt = state.zzlb ^ state.zzkt;
        state.zzlr = state.zzkt ^ state.zzlr;
        state.zzku = state.zzki & ~state.zzka;
        state.zzku = state.zzmn ^ state.zzku;
        state.zzku = state.zzku ^ state.zzig;
        // zzog must read zzni before zzni is narrowed to zzki & zzni just after.
        state.zzog = state.zzni & ~state.zzki;
        state.zzog = state.zzln ^ state.zzog;
        state.zzni = state.zzki & state.zzni;
        state.zzni = state.zzmi ^ state.zzni;
        state.zzmp = state.zzmp & state.zzki;
        state.zzmp = state.zzlq ^ state.zzmp;
        state.zzmp = state.zzig | state.zzmp;
        state.zzmp = state.zzog ^ state.zzmp;
        state.zzln = state.zzki & state.zzln;
        state.zzln = state.zzmk ^ state.zzln;
        state.zzln = state.zzln & ~state.zzig;
        state.zzmk = state.zzki | state.zzig;
        state.zzmk = state.zzlv ^ state.zzmk;
        state.zznf = state.zznf & state.zzki;
        state.zznf = state.zzig | state.zznf;
        state.zznf = state.zzni ^ state.zznf;
        state.zznf = state.zzjc | state.zznf;
        state.zznf = state.zzlr ^ state.zznf;
        state.zzjn = state.zznf ^ state.zzjn;
        state.zznf = state.zzjm & state.zzki;
        // zzlr, zzni, zzog and, a few steps down, zzlv all start from zznf & ~zzje while zznf
        // still holds zzjm & zzki; each is then combined along its own path.
        state.zzlr = state.zznf & ~state.zzje;
        state.zzni = state.zznf & ~state.zzje;
        state.zzog = state.zznf & ~state.zzje;
        state.zzog = state.zzog & ~state.zzig;
        state.zzog = state.zzlv ^ state.zzog;
        state.zzlv = state.zznf & ~state.zzje;
        state.zzlq = state.zzki ^ state.zzjm;
        state.zzlr = state.zzlq ^ state.zzlr;
        state.zzlr = state.zzig & state.zzlr;
        state.zzoh = state.zzlq & ~state.zzje;
        state.zzoi = state.zzlq ^ state.zzje;
        state.zzky = state.zzoi ^ state.zzky;
        state.zzoi = state.zzmh & state.zzki;
        state.zzoi = state.zzmi ^ state.zzoi;
        state.zzmh = state.zzmh & state.zzki;
        state.zzmh = state.zzlh ^ state.zzmh;
        state.zzmh = state.zzmh | state.zzig;
        state.zzmh = state.zzoi ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzjc;
        // zzoi = zzjm & ~zzki, and zzlh = zzjm & ~zzoi reduces to zzjm & zzki; with zzjm = 1100
        // and zzki = 1010, zzoi is 0100 and zzlh is 1000.
        state.zzoi = state.zzjm & ~state.zzki;
        state.zzlh = state.zzjm & ~state.zzoi;
        state.zznk = state.zzlh ^ state.zznk;
        state.zzni = state.zzlh ^ state.zzni;
        state.zzmi = state.zzig & ~state.zzni;
        state.zznh = state.zzni ^ state.zznh;
        state.zzni = state.zzje | state.zzlh;
        state.zzni = state.zzlq ^ state.zzni;
        state.zzlr = state.zzni ^ state.zzlr;
        state.zzni = state.zzje | state.zzlh;
        state.zzni = state.zzjm ^ state.zzni;
        state.zzni = state.zzig & ~state.zzni;
        state.zzni = state.zznk ^ state.zzni;
        state.zzlh = state.zzje | state.zzlh;
        state.zzlh = state.zznf ^ state.zzlh;
        state.zzli = state.zzlh ^ state.zzli;
        state.zznf = state.zzoi & ~state.zzje;
        state.zznf = state.zzjm ^ state.zznf;
        state.zznk = state.zzig | state.zznf;
        state.zznk = state.zzjm ^ state.zznk;
        state.zznf = state.zzig & state.zznf;
        state.zzoj = state.zzoi ^ state.zzje;
        state.zzkv = state.zzoj ^ state.zzkv;
        state.zzoj = state.zzje | state.zzoi;
        state.zzoj = state.zzlq ^ state.zzoj;
        state.zzlq = state.zzig & state.zzoj;
        state.zzlq = state.zzio | state.zzlq;
        state.zznf = state.zzoj ^ state.zznf;
        state.zzlj = state.zzki | state.zzlj;
        state.zzlj = state.zzmn ^ state.zzlj;
        state.zzlj = state.zzlj & ~state.zzig;
        state.zzlj = state.zzkt ^ state.zzlj;
        state.zzmh = state.zzlj ^ state.zzmh;
        // zzid absorbs zzmh here; its reads in the zzkn steps above used the value from before
        // this update.
        state.zzid = state.zzmh ^ state.zzid;
        state.zzmh = state.zzje | state.zzki;
        state.zzmh = state.zzoi ^ state.zzmh;
        state.zzoi = state.zzki | state.zzjm;
        state.zzlv = state.zzoi ^ state.zzlv;
        state.zzmi = state.zzlv ^ state.zzmi;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzoh = state.zzoi ^ state.zzoh;
        state.zzoh = state.zzig & ~state.zzoh;
        state.zzoh = state.zzlh ^ state.zzoh;
        state.zzoi = state.zzig & ~state.zzoi;
        state.zzoi = state.zzmh ^ state.zzoi;
        state.zzkw = state.zzkw & state.zzki;
        state.zzln = state.zzkw ^ state.zzln;
        state.zzln = state.zzjc | state.zzln;
        state.zzln = state.zzku ^ state.zzln;
        // zzir is updated here; it was read at the top of the method to update zzma, so the next
        // call on the same state sees this new value there, while zzoi and zzli below see it in
        // this call.
        state.zzir = state.zzln ^ state.zzir;
        state.zzme = state.zzme & ~state.zzki;
        state.zzme = state.zzlb ^ state.zzme;
        state.zzme = state.zzme & ~state.zzig;
        state.zzme = state.zzlf ^ state.zzme;
        state.zzme = state.zzme & ~state.zzjc;
        state.zzme = state.zzmp ^ state.zzme;
        // Uses zziv while it still holds its value from before the call; zziv is reassigned a few
        // steps down, so zzme must be finished first.
        state.zzme = state.zzme ^ state.zziv;
        state.zzmp = state.zzin & state.zzjl;
        state.zzlf = state.zzin & ~state.zzmp;
        state.zzlf = state.zzkh & ~state.zzlf;
        state.zzlf = state.zzls ^ state.zzlf;
        state.zzlf = state.zzif & ~state.zzlf;
        state.zzlf = state.zzjd & ~state.zzlf;
        state.zzna = state.zzmp ^ state.zzna;
        state.zzna = state.zzif | state.zzna;
        state.zzna = state.zzjl ^ state.zzna;
        state.zzlx = state.zzna ^ state.zzlx;
        state.zzlx = state.zziv & ~state.zzlx;
        state.zziv = state.zzkh & ~state.zzmp;
        state.zziv = state.zzif & ~state.zziv;
        state.zziv = state.zzlg ^ state.zziv;
        state.zzlf = state.zziv ^ state.zzlf;
        state.zzlz = state.zzlf ^ state.zzlz;
        state.zzjw = state.zzlz ^ state.zzjw;
        state.zzlz = state.zzik & ~state.zzjw;
        state.zzlf = state.zzjg & state.zzlz;
        state.zziv = state.zzjg & ~state.zzlz;
        state.zziv = state.zziv & ~state.zzke;
        state.zzlg = state.zzjg & state.zzlz;
        state.zzkz = state.zzlg ^ state.zzkz;
        state.zzna = state.zzik & ~state.zzlz;
        state.zzls = state.zzjg & ~state.zzna;
        state.zzld = state.zzna ^ state.zzld;
        state.zzlb = state.zzke | state.zzna;
        // (zzke | zzna) ^ zzna reduces to zzke & ~zzna; with zzke = 1010 and zzna = 0110 it gives
        // 1000.
        state.zzlb = state.zzna ^ state.zzlb;
        state.zzln = state.zzna & ~state.zzke;
        state.zzna = state.zzjg & ~state.zzna;
        state.zzku = state.zzjg & ~state.zzlz;
        state.zzll = state.zzlz ^ state.zzll;
        state.zzkw = state.zzll & ~state.zzke;
        state.zzmh = state.zzjw ^ state.zzik;
        state.zzna = state.zzmh ^ state.zzna;
        state.zzln = state.zzna ^ state.zzln;
        state.zzna = state.zzjg & ~state.zzmh;
        state.zzlh = state.zzjg & state.zzjw;
        state.zzlh = state.zzmh ^ state.zzlh;
        state.zzlh = state.zzlh ^ state.zzke;
        state.zzlv = state.zzjw & state.zzik;
        state.zzlj = state.zzjg & state.zzlv;
        state.zzls = state.zzlv ^ state.zzls;
        state.zzls = state.zzls & ~state.zzke;
        state.zzls = state.zzlg ^ state.zzls;
        state.zzlv = state.zzjg & state.zzlv;
        state.zzlg = state.zzik | state.zzjw;
        state.zzlf = state.zzlg ^ state.zzlf;
        state.zzlj = state.zzlg ^ state.zzlj;
        state.zzlj = state.zzke & ~state.zzlj;
        state.zzlj = state.zzll ^ state.zzlj;
        state.zzll = state.zzjg & ~state.zzlg;
        state.zzkt = state.zzjw & ~state.zzik;
        state.zzmn = state.zzjg & state.zzkt;
        state.zzmn = state.zzmh ^ state.zzmn;
        state.zziv = state.zzmn ^ state.zziv;
        state.zzmn = state.zzjg & state.zzkt;
        state.zzmn = state.zzlg ^ state.zzmn;
        state.zzmn = state.zzke & ~state.zzmn;
        state.zzlg = state.zzik | state.zzkt;
        state.zzna = state.zzlg ^ state.zzna;
        state.zzkw = state.zzna ^ state.zzkw;
        state.zzll = state.zzlg ^ state.zzll;
        state.zzna = state.zzll & ~state.zzke;
        state.zzna = state.zzlf ^ state.zzna;
        state.zzmn = state.zzll ^ state.zzmn;
        state.zzku = state.zzlg ^ state.zzku;
        state.zzku = state.zzku & ~state.zzke;
        state.zzku = state.zzlv ^ state.zzku;
        state.zzkt = state.zzjg & ~state.zzkt;
        state.zzkt = state.zzlz ^ state.zzkt;
        state.zznb = state.zzkt ^ state.zznb;
        state.zzmp = state.zzkh & ~state.zzmp;
        state.zzmp = state.zzkr ^ state.zzmp;
        state.zznj = state.zzmp ^ state.zznj;
        state.zzlo = state.zznj ^ state.zzlo;
        state.zzlx = state.zzlo ^ state.zzlx;
        // zzju absorbs zzlx; the steps after it combine zzju with zzlc, zzms, zzkx, zznm, zzma and
        // zzlm, set from zzkc and zzii long before, and none of those fields is assigned in
        // between.
        state.zzju = state.zzlx ^ state.zzju;
        state.zzlx = state.zzju & state.zzlc;
        state.zzlx = state.zzje | state.zzlx;
        state.zzlo = state.zzju & state.zzlc;
        state.zzlo = state.zzlm ^ state.zzlo;
        state.zznj = state.zzju & ~state.zzms;
        state.zznj = state.zznj & ~state.zzje;
        state.zzmp = state.zzju & state.zzii;
        state.zzmp = state.zzkc ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzje;
        state.zzkr = state.zzju & ~state.zzkx;
        state.zzkr = state.zzii ^ state.zzkr;
        state.zzlz = state.zzju & state.zznm;
        state.zzlz = state.zzlz & ~state.zzje;
        state.zzlz = state.zzlo ^ state.zzlz;
        state.zzlz = state.zzlz | state.zzjm;
        state.zzlo = state.zzju & state.zznm;
        state.zzlo = state.zzlm ^ state.zzlo;
        state.zzlo = state.zzje & ~state.zzlo;
        state.zzkx = state.zzju & ~state.zzkx;
        state.zzkx = state.zzlc ^ state.zzkx;
        state.zzlv = state.zzju & ~state.zznm;
        state.zzma = state.zzju & ~state.zzma;
        state.zzma = state.zzii ^ state.zzma;
        state.zzma = state.zzje | state.zzma;
        state.zzma = state.zzkc ^ state.zzma;
        state.zzma = state.zzma & ~state.zzjm;
        state.zzlg = state.zzju & state.zzii;
        state.zzlg = state.zzms ^ state.zzlg;
        state.zzll = state.zzje & ~state.zzlg;
        state.zzlg = state.zzje & state.zzlg;
        state.zzlm = state.zzlm ^ state.zzju;
        state.zzlg = state.zzlm ^ state.zzlg;
        state.zzlf = state.zzlm & ~state.zzje;
        state.zzmh = state.zzje | state.zzlm;
        state.zzmh = state.zzkr ^ state.zzmh;
        state.zzkr = state.zzju & state.zzms;
        state.zzoj = state.zzkr & ~state.zzje;
        state.zzoj = state.zzlv ^ state.zzoj;
        state.zzoj = state.zzkk | state.zzoj;
        state.zzkr = state.zzkr & ~state.zzje;
        state.zzkr = state.zzkc ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zzjm;
        state.zzms = state.zzju & state.zzms;
        state.zzms = state.zzlc ^ state.zzms;
        state.zzlc = state.zzms & ~state.zzje;
        state.zzlc = state.zzlm ^ state.zzlc;
        state.zzkr = state.zzlc ^ state.zzkr;
        state.zzlx = state.zzms ^ state.zzlx;
        state.zzlz = state.zzlx ^ state.zzlz;
        state.zzoj = state.zzlz ^ state.zzoj;
        state.zzix = state.zzoj ^ state.zzix;
        // zzoj and zzlx both start as zzjn & ~zzix and are extended along separate paths.
        state.zzoj = state.zzjn & ~state.zzix;
        state.zzlz = state.zzjn & state.zzix;
        state.zzlx = state.zzjn & ~state.zzix;
        state.zzlo = state.zzms ^ state.zzlo;
        state.zzlo = state.zzjm | state.zzlo;
        state.zzlo = state.zzlg ^ state.zzlo;
        state.zzlg = state.zzju & state.zzkc;
        state.zzlg = state.zzii ^ state.zzlg;
        state.zzmj = state.zzlg ^ state.zzmj;
        state.zzma = state.zzmj ^ state.zzma;
        state.zzmj = state.zznm ^ state.zzju;
        state.zzll = state.zzmj ^ state.zzll;
        state.zzll = state.zzll & ~state.zzjm;
        state.zzll = state.zznj ^ state.zzll;
        state.zzll = state.zzll | state.zzkk;
        state.zzll = state.zzkr ^ state.zzll;
        state.zzll = state.zzll ^ state.zzkh;
        state.zzmp = state.zzmj ^ state.zzmp;
        state.zzmp = state.zzmp | state.zzjm;
        state.zzmp = state.zzmh ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzkk;
        state.zzmp = state.zzlo ^ state.zzmp;
        // zzij is updated here; its reads above saw the earlier value, and the masks with zzjp
        // further down see the new one.
        state.zzij = state.zzmp ^ state.zzij;
        state.zzmp = state.zzju & ~state.zzii;
        state.zzmp = state.zznm ^ state.zzmp;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zzlf = state.zzlf | state.zzjm;
        state.zzlf = state.zzkx ^ state.zzlf;
        state.zzlf = state.zzlf | state.zzkk;
        state.zzlf = state.zzma ^ state.zzlf;
        state.zzjx = state.zzlf ^ state.zzjx;
        state.zzmu = state.zzjl & ~state.zzmu;
        state.zzmu = state.zzmw ^ state.zzmu;
        state.zzjy = state.zzmu ^ state.zzjy;
        state.zznc = state.zznl ^ state.zznc;
        state.zzjz = state.zznc ^ state.zzjz;
        state.zznc = state.zzjr ^ state.zzjz;
        state.zznl = state.zzjj & state.zznc;
        state.zznl = state.zzif & state.zznl;
        state.zznl = state.zzlp ^ state.zznl;
        state.zzmu = state.zzjj & state.zznc;
        state.zzmw = state.zznc ^ state.zzjj;
        state.zzkp = state.zzmw ^ state.zzkp;
        state.zzmw = state.zzif & ~state.zzmw;
        state.zzmw = state.zzlw ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzjb;
        state.zzmw = state.zzjz ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzkh;
        state.zzmx = state.zzjz ^ state.zzmx;
        state.zzlf = state.zzif & ~state.zzmx;
        state.zzlf = state.zzlp ^ state.zzlf;
        state.zzlf = state.zzlf & ~state.zzjb;
        state.zzmx = state.zzif & state.zzmx;
        state.zzlp = state.zzjj & ~state.zzjz;
        state.zzma = state.zzjr | state.zzjz;
        state.zzkx = state.zzjj & ~state.zzma;
        state.zzkx = state.zzjz ^ state.zzkx;
        state.zzlp = state.zzma ^ state.zzlp;
        state.zzlp = state.zzif & ~state.zzlp;
        state.zzma = state.zzjj & ~state.zzma;
        state.zzma = state.zznc ^ state.zzma;
        state.zzma = state.zzma & ~state.zzif;
        state.zzmp = state.zzjz & ~state.zzjr;
        state.zznm = state.zzjz & ~state.zzmp;
        state.zzlo = state.zzjj & ~state.zzmp;
        state.zzlo = state.zzjr ^ state.zzlo;
        state.zzlo = state.zzif & ~state.zzlo;
        state.zzlo = state.zzkx ^ state.zzlo;
        state.zzlo = state.zzlo & ~state.zzjb;
        state.zzkx = state.zzjj & state.zzmp;
        state.zzkx = state.zzmp ^ state.zzkx;
        state.zzmx = state.zzkx ^ state.zzmx;
        state.zzmx = state.zzjb | state.zzmx;
        state.zzmd = state.zzmp ^ state.zzmd;
        state.zzlp = state.zzmd ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjb;
        state.zzlp = state.zznl ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkh;
        state.zzmp = state.zzjj & ~state.zzmp;
        state.zzmp = state.zznc ^ state.zzmp;
        state.zznc = state.zzif & ~state.zzmp;
        state.zznc = state.zzlw ^ state.zznc;
        state.zznc = state.zzjb & ~state.zznc;
        state.zzmp = state.zzif & state.zzmp;
        state.zzlw = state.zzjr & ~state.zzjz;
        state.zznl = state.zzif & state.zzlw;
        state.zznl = state.zzlw ^ state.zznl;
        state.zznl = state.zznl & ~state.zzjb;
        state.zzmd = state.zzjz | state.zzlw;
        state.zzkx = state.zzjj & state.zzmd;
        state.zzkx = state.zzlw ^ state.zzkx;
        state.zzkx = state.zzkx & ~state.zzif;
        state.zzkx = state.zzjb | state.zzkx;
        state.zzkx = state.zzkp ^ state.zzkx;
        state.zzlp = state.zzkx ^ state.zzlp;
        // zziw absorbs zzlp; the next steps fold zziw into chains prepared in the zzki steps, each
        // ending by updating a field in place: zzjv, zzjb, zzjt and zzjp.
        state.zziw = state.zzlp ^ state.zziw;
        state.zzni = state.zzni & ~state.zziw;
        state.zzni = state.zzky ^ state.zzni;
        state.zzlq = state.zzni ^ state.zzlq;
        state.zzjv = state.zzlq ^ state.zzjv;
        state.zznk = state.zziw | state.zznk;
        state.zznk = state.zznf ^ state.zznk;
        state.zzlr = state.zzlr & ~state.zziw;
        state.zzlr = state.zzmi ^ state.zzlr;
        state.zzli = state.zziw | state.zzli;
        state.zzli = state.zzkv ^ state.zzli;
        state.zznh = state.zznh & ~state.zziw;
        state.zznh = state.zzoh ^ state.zznh;
        state.zznh = state.zzio | state.zznh;
        state.zznh = state.zznk ^ state.zznh;
        state.zzjb = state.zznh ^ state.zzjb;
        state.zzoi = state.zziw | state.zzoi;
        state.zzoi = state.zzof ^ state.zzoi;
        state.zzoi = state.zzoi & ~state.zzio;
        state.zzoi = state.zzli ^ state.zzoi;
        state.zzjt = state.zzoi ^ state.zzjt;
        state.zzmk = state.zziw | state.zzmk;
        state.zzmk = state.zzog ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzio;
        state.zzmk = state.zzlr ^ state.zzmk;
        state.zzjp = state.zzmk ^ state.zzjp;
        state.zzmk = state.zzij & state.zzjp;
        state.zzlr = state.zzij & state.zzjp;
        state.zzog = state.zzij & state.zzjp;
        // zzjp ^ (zzij & zzjp) reduces to zzjp & ~zzij; zzmk, zzlr and the base of zzog all start
        // as zzij & zzjp.
        state.zzog = state.zzjp ^ state.zzog;
        state.zzoi = state.zzir | state.zzjp;
        state.zzli = state.zzjp ^ state.zzij;
        state.zzli = state.zzli ^ state.zzir;
        state.zzof = state.zzjj & state.zzmd;
        state.zzof = state.zzjr ^ state.zzof;
        state.zzma = state.zzof ^ state.zzma;
        state.zzmx = state.zzma ^ state.zzmx;
        state.zzmp = state.zzof ^ state.zzmp;
        state.zzlo = state.zzmp ^ state.zzlo;
        state.zznc = state.zzmp ^ state.zznc;
        state.zzmw = state.zznc ^ state.zzmw;
        state.zzis = state.zzmw ^ state.zzis;
        state.zziq = state.zzis & state.zziq;
        state.zziq = state.zznq ^ state.zziq;
        state.zziq = state.zzja & ~state.zziq;
        state.zzmb = state.zzmb | state.zzis;
        state.zzmb = state.zzoc ^ state.zzmb;
        state.zznq = state.zzjq | state.zzis;
        state.zznq = state.zzoc ^ state.zznq;
        state.zznq = state.zzja & ~state.zznq;
        state.zznq = state.zzmb ^ state.zznq;
        state.zznq = state.zzji & state.zznq;
        state.zzmb = state.zzis & ~state.zzmc;
        state.zzmb = state.zznz ^ state.zzmb;
        state.zznt = state.zzmb ^ state.zznt;
        state.zznt = state.zzji & state.zznt;
        state.zzmb = state.zzis & ~state.zzks;
        state.zzmb = state.zzml ^ state.zzmb;
        state.zzks = state.zzis & state.zzks;
        state.zzks = state.zzkm ^ state.zzks;
        state.zzks = state.zzja & state.zzks;
        state.zzks = state.zzmb ^ state.zzks;
        state.zzmc = state.zzis & state.zzmc;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzoa = state.zzmc ^ state.zzoa;
        state.zznt = state.zzoa ^ state.zznt;
        // zzjf absorbs the zznt chain and is then combined with zzix, zzjn and zzjv to form the
        // masks that follow.
        state.zzjf = state.zznt ^ state.zzjf;
        state.zznt = state.zzjf | state.zzix;
        state.zzoa = state.zzjn & ~state.zznt;
        state.zzmc = state.zzjn & ~state.zznt;
        state.zzmc = state.zzix ^ state.zzmc;
        state.zznw = state.zzjn & ~state.zzjf;
        state.zzmb = state.zzjn & ~state.zzjf;
        state.zzml = state.zzjf & ~state.zzjv;
        state.zznz = state.zzjn & state.zzjf;
        state.zzmw = state.zzjf & state.zzix;
        state.zzoj = state.zzmw ^ state.zzoj;
        state.zzmw = state.zzjn & ~state.zzjf;
        // zzjf ^ (zzjn & ~zzjf) reduces to zzjf | zzjn; with zzjf = 1100 and zzjn = 1010 it gives
        // 1110.
        state.zzmw = state.zzjf ^ state.zzmw;
        state.zznc = state.zzmw & ~state.zzjv;
        state.zzmp = state.zzix & ~state.zzjf;
        state.zzof = state.zzjn & ~state.zzmp;
        state.zzof = state.zznt ^ state.zzof;
        state.zznt = state.zzmp ^ state.zzjn;
        // zzmp was zzix & ~zzjf, so zzix & ~zzmp reduces to zzix & zzjf; with zzix = 1100 and zzjf
        // = 1010 it goes from 0100 to 1000. zzof and zznt must read the earlier value first.
        state.zzmp = state.zzix & ~state.zzmp;
        state.zzmp = state.zzjn & ~state.zzmp;
        state.zzma = state.zzjf ^ state.zzix;
        state.zzlz = state.zzma ^ state.zzlz;
        state.zzmp = state.zzma ^ state.zzmp;
        state.zzma = state.zzjn & ~state.zzma;
        state.zzma = state.zzix ^ state.zzma;
        state.zznh = state.zzjf & ~state.zzix;
        state.zznk = state.zzjn & state.zznh;
        state.zznk = state.zzjf ^ state.zznk;
        state.zzoh = state.zzix | state.zznh;
        state.zzoa = state.zzoh ^ state.zzoa;
        state.zznh = state.zzjn & state.zznh;
        state.zznh = state.zzix ^ state.zznh;
        state.zzlx = state.zzjf ^ state.zzlx;
        state.zzoc = state.zzis & ~state.zzoc;
        state.zzob = state.zzoc ^ state.zzob;
        state.zzob = state.zzji & ~state.zzob;
        state.zzob = state.zzks ^ state.zzob;
        state.zzjj = state.zzob ^ state.zzjj;
        state.zznu = state.zzis & ~state.zznu;
        state.zznu = state.zzoe ^ state.zznu;
        state.zzny = state.zznu ^ state.zzny;
        state.zznv = state.zzis & ~state.zznv;
        state.zznv = state.zzod ^ state.zznv;
        state.zziq = state.zznv ^ state.zziq;
        state.zznq = state.zziq ^ state.zznq;
        // zzkf absorbs the zznq chain and is masked by zzid at once; like zzjj and zzkb around it,
        // it keeps this value for the next call.
        state.zzkf = state.zznq ^ state.zzkf;
        state.zznq = state.zzkf & ~state.zzid;
        state.zzly = state.zzis & state.zzly;
        state.zzly = state.zznx ^ state.zzly;
        state.zzmf = state.zzly ^ state.zzmf;
        state.zzmf = state.zzji & ~state.zzmf;
        state.zzmf = state.zzny ^ state.zzmf;
        state.zzkb = state.zzmf ^ state.zzkb;
        state.zzmu = state.zzmd ^ state.zzmu;
        state.zzmu = state.zzif & state.zzmu;
        state.zzmu = state.zznm ^ state.zzmu;
        state.zznl = state.zzmu ^ state.zznl;
        state.zznl = state.zzkh | state.zznl;
        state.zznl = state.zzlo ^ state.zznl;
        state.zzie = state.zznl ^ state.zzie;
        // zznl is reused as zzkg & ~zzie; zzie has just been updated, so every mask in the
        // remaining steps sees its new value.
        state.zznl = state.zzkg & ~state.zzie;
        state.zzlo = state.zznl ^ state.zzjq;
        state.zzmu = state.zznl & ~state.zzjq;
        state.zzmf = state.zzim ^ state.zzie;
        state.zzny = state.zziu | state.zzmf;
        state.zzmz = state.zzmf ^ state.zzmz;
        state.zzmz = state.zzjc & state.zzmz;
        state.zzly = state.zzmf & ~state.zziu;
        state.zzly = state.zzmf ^ state.zzly;
        state.zzlu = state.zzly ^ state.zzlu;
        state.zzlu = state.zzko & ~state.zzlu;
        state.zzly = state.zzly & state.zzjc;
        state.zznx = state.zzmf ^ state.zziu;
        state.zzmt = state.zzie ^ state.zzmt;
        state.zzlk = state.zzmt ^ state.zzlk;
        state.zzmt = state.zzim & state.zzie;
        state.zzly = state.zzmt ^ state.zzly;
        state.zzly = state.zzko & state.zzly;
        state.zziq = state.zzmt ^ state.zziu;
        state.zziq = state.zzjc | state.zziq;
        state.zzmv = state.zzmt ^ state.zzmv;
        state.zznv = state.zzmv & ~state.zzjc;
        state.zznv = state.zznv & state.zzko;
        state.zzmv = state.zzjc & ~state.zzmv;
        state.zzod = state.zzie & ~state.zzmt;
        state.zznu = state.zzmt & ~state.zziu;
        state.zznu = state.zzim ^ state.zznu;
        state.zzoe = state.zzjq | state.zzie;
        state.zzoe = state.zznl ^ state.zzoe;
        state.zzoe = state.zzko & ~state.zzoe;
        state.zzob = state.zzie | state.zzkg;
        state.zzks = state.zzjq | state.zzob;
        state.zzks = state.zzkg ^ state.zzks;
        state.zzoc = state.zzob & ~state.zzjq;
        state.zzoc = state.zznl ^ state.zzoc;
        state.zzmu = state.zzob ^ state.zzmu;
        state.zznl = state.zzob & ~state.zzjq;
        state.zzoh = state.zzob & ~state.zzkg;
        state.zzkv = state.zzko | state.zzoh;
        state.zzmi = state.zzjq | state.zzoh;
        state.zzmi = state.zzko & ~state.zzmi;
        state.zznf = state.zzie & ~state.zzjq;
        state.zzmi = state.zznf ^ state.zzmi;
        state.zzlq = state.zzie & ~state.zzkg;
        state.zzni = state.zzlq & ~state.zzjq;
        state.zzni = state.zzoh ^ state.zzni;
        state.zzky = state.zzko | state.zzni;
        state.zzns = state.zzni ^ state.zzns;
        state.zzns = state.zzns & ~state.zzjy;
        state.zzni = state.zzlq & ~state.zzjq;
        state.zzlp = state.zziu | state.zzie;
        state.zzkx = state.zzjq | state.zzie;
        state.zzkp = state.zzkx & ~state.zzko;
        state.zzkp = state.zznf ^ state.zzkp;
        state.zzkp = state.zzjy | state.zzkp;
        state.zzkx = state.zzko | state.zzkx;
        state.zzkx = state.zzmu ^ state.zzkx;
        state.zzkx = state.zzjy | state.zzkx;
        state.zzkx = state.zzlk ^ state.zzkx;
        state.zzlk = state.zzie & ~state.zzim;
        state.zzny = state.zzlk ^ state.zzny;
        state.zzny = state.zzjc & ~state.zzny;
        state.zzmu = state.zzie & ~state.zziu;
        state.zzmu = state.zzlk ^ state.zzmu;
        state.zzmu = state.zzmu & state.zzjc;
        state.zzmu = state.zzmt ^ state.zzmu;
        state.zzly = state.zzmu ^ state.zzly;
        state.zzly = state.zzjk & ~state.zzly;
        state.zzlk = state.zzie & ~state.zzjq;
        state.zzlk = state.zzoh ^ state.zzlk;
        state.zzlk = state.zzko | state.zzlk;
        state.zzlk = state.zzks ^ state.zzlk;
        state.zzlk = state.zzlk & ~state.zzjy;
        state.zzks = state.zziu | state.zzie;
        // zzks and zzoh both get zziu | zzie; zzoh is extended at once with zzmf, while zzks keeps
        // the plain union.
        state.zzoh = state.zziu | state.zzie;
        state.zzoh = state.zzmf ^ state.zzoh;
        state.zzny = state.zzoh ^ state.zzny;
        state.zzny = state.zzny & ~state.zzko;
        state.zzny = state.zzmu ^ state.zzny;
        state.zzny = state.zzjk & ~state.zzny;
        state.zziq = state.zzoh ^ state.zziq;
        state.zziq = state.zziq ^ state.zzko;
        state.zzoh = state.zzie & ~state.zziu;
        state.zzmu = state.zzim | state.zzie;
        state.zzlp = state.zzmu ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjc;
        state.zzlp = state.zzmt ^ state.zzlp;
        state.zzlp = state.zzko & ~state.zzlp;
        // zzmu is zzim | zzie, so zzmu & ~zzie reduces to zzim & ~zzie; with zzim = 1100 and zzie
        // = 1010, zzmu is 1110 and zzmt is 0100. Like every field written here, it stays in the
        // state after the call.
        state.zzmt = state.zzmu & ~state.zzie;
    }

    /**
     * Delegates to the private constructor with the given state, so the object transform mutates
     * is exactly the zzbn passed here.
     */
    public BitsliceCipher(zzbn state, CipherParams params) { this(state); }
}
