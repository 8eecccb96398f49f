/*
 * Runs a fixed, branch-free sequence of AND, OR, XOR and NOT assignments over the fields of one
 * zzbn object, which both supplies the inputs and receives the results. The public constructor
 * hands that object to the private one, which stores it. Each transform call then reads the
 * current field values and overwrites many of them, so the outcome of one call is the starting
 * point of the next, and repeated calls on the same object do not repeat their results. No shifts
 * or arithmetic are used, so every bit position of the fields evolves apart from its neighbours.
 */
package com.dalnoria.spincard.crypto;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Each instance works on exactly one state object for its whole life. Several instances built on
 * the same object all mutate the same fields, so the order in which their transform methods run
 * changes the values each one sees.
 */
public final class BitsliceTransform2 implements BlockTransform
{

/**
 * Final, so the reference can't be swapped after construction, but the object behind it is mutated
 * by every transform call. A null here is accepted by both constructors and only fails with a
 * NullPointerException when transform first reads a field.
 */
private final zzbn state;

	/**
	 * Keeps a reference to the state object that was passed in. Every call to transform reads and
	 * writes that object's fields directly.
	 */
	private BitsliceTransform2(zzbn state)
	{
		// Plain reference assignment: this instance and its creator share the object, so field
		// changes made by transform are visible to any other holder of it, and changes made
		// elsewhere are seen by the next transform.
		this.state = state;
	}

	/**
	 * Passes only the state to the private constructor, so what transform computes depends solely
	 * on the fields of that object as they stand at the moment of each call.
	 */
	public BitsliceTransform2(zzbn state, CipherParams cipherParams)
	{
		this(state);
	}
	
	// One step of a bitsliced boolean circuit applied in place to the shared state; the arrays are not read or written.
	@Override
	public final void transform(byte[] input, byte[] output)
{
       // zzie is built in four steps as ((zzjd & zzkr) ^ zznm | zzjt) & ~zzmx. It has to read zzkr
       // and zznm now, because both are reassigned further down, and later steps see only their
       // new values. Per bit, zzjd=1, zzkr=1, zznm=0, zzjt=0, zzmx=0 gives 1, 1, 1, 1.
       state.zzie = state.zzjd & state.zzkr;
    state.zzie = state.zznm ^ state.zzie;
    state.zzie = state.zzie | state.zzjt;
    state.zzie = state.zzie & ~state.zzmx;
    // zzoy becomes zzkb ^ (zzjd & ~zzih) and is folded into zznr, which is in turn folded into
    // zzie. Each XOR into a field's own value keeps its old bits and flips only the bits where the
    // new term has ones.
    state.zzoy = state.zzjd & ~state.zzih;
    state.zzoy = state.zzkb ^ state.zzoy;
    state.zznr = state.zzoy ^ state.zznr;
    state.zzie = state.zznr ^ state.zzie;
    // Reads the entry value of zzpc before overwriting it, so zzpc ends as zzpf ^ (zzjd & ~old
    // zzpc). For a bit with zzjd=1, old zzpc=0 and zzpf=1, the result is 1 ^ 1 = 0.
    state.zzpc = state.zzjd & ~state.zzpc;
    state.zzpc = state.zzpf ^ state.zzpc;
    state.zznl = state.zzpc ^ state.zznl;
    state.zzov = state.zznl ^ state.zzov;
    // zznl is reused as scratch: its value from the step before has already gone into zzov, so it
    // can be replaced with zzkr ^ (zzjd & ~zzih), which then flows through zzlz into zznv.
    state.zznl = state.zzjd & ~state.zzih;
    state.zznl = state.zzkr ^ state.zznl;
    state.zzlz = state.zznl ^ state.zzlz;
    state.zznv = state.zzlz ^ state.zznv;
    // zzjd & ~zzkb is XORed into zzjv, and the updated zzjv into zzkp, so zzkp picks up both the
    // old zzjv and the new term.
    state.zzlz = state.zzjd & ~state.zzkb;
    state.zzjv = state.zzlz ^ state.zzjv;
    state.zzkp = state.zzjv ^ state.zzkp;
    // zznm is replaced in two stages: first zzpb ^ (zzjd & zznm), which is also XORed into zzop,
    // then zzkw ^ (zzjt & that value). zzop must take the first stage before the second stage
    // overwrites it.
    state.zznm = state.zzjd & state.zznm;
    state.zznm = state.zzpb ^ state.zznm;
    state.zzop = state.zznm ^ state.zzop;
    state.zznm = state.zzjt & state.zznm;
    state.zznm = state.zzkw ^ state.zznm;
    // zzph becomes zzop ^ (zzmx | (zzna ^ (zzjt & ~(zzph ^ zzjd)))), using the zzop just updated
    // above. Moving that zzop update below this point would change zzph.
    state.zzph = state.zzph ^ state.zzjd;
    state.zzph = state.zzjt & ~state.zzph;
    state.zzph = state.zzna ^ state.zzph;
    state.zzph = state.zzmx | state.zzph;
    state.zzph = state.zzop ^ state.zzph;
    // A running XOR chain: each field takes the XOR of itself and the previous field's new value.
    // zzii therefore ends as the XOR of the entry values of zzmv, zznb, zzma, zzlh and zzii; bits
    // 1, 0, 1, 1, 0 give 1.
    state.zznb = state.zzmv ^ state.zznb;
    state.zzma = state.zznb ^ state.zzma;
    state.zzlh = state.zzma ^ state.zzlh;
    state.zzii = state.zzlh ^ state.zzii;
    // The updated zzii and zziy now drive a family of masks. With zziy=1100, zzii=1010 and
    // zzjo=0110 in binary: zzlh = 1110, zzma = 1110, zznb = zzii & ~zziy = 0010. After masking
    // with ~zzjo and XOR with zzii, zzlh = 0010.
    state.zzlh = state.zziy | state.zzii;
    state.zzma = state.zzjo | state.zzlh;
    state.zznb = state.zzlh & ~state.zziy;
    state.zzlh = state.zzlh & ~state.zzjo;
    state.zzlh = state.zzii ^ state.zzlh;
    state.zzmv = state.zzii & state.zziy;
    state.zzop = state.zzjo | state.zzmv;
    state.zzop = state.zznb ^ state.zzop;
    state.zzom = state.zzop ^ state.zzom;
    // zzmv ^ (zzjo | zzmv) equals zzjo & ~zzmv. Where zzmv is 1, the XOR is always 0; where zzmv
    // is 0, the result copies zzjo.
    state.zznb = state.zzjo | state.zzmv;
    state.zznb = state.zzmv ^ state.zznb;
    state.zzna = state.zzmv & ~state.zzjo;
    state.zzkw = state.zzjo | state.zzmv;
    state.zzkw = state.zzjg & state.zzkw;
    // zzmv ^ (zzmv & ~zzjo) keeps only the bits set in both zzmv and zzjo. For example, zzmv=0110
    // and zzjo=0011 give 0110 ^ 0100 = 0010. zzpb then keeps zzjg where that result is clear.
    state.zzpb = state.zzmv & ~state.zzjo;
    state.zzpb = state.zzmv ^ state.zzpb;
    state.zzpb = state.zzjg & ~state.zzpb;
    // zzmv is reused for zzob & ~zzii, built from the updated zzii. It feeds zzka, zzjv, zzlz and
    // zznl before being replaced again further down.
    state.zzmv = state.zzob & ~state.zzii;
    state.zzka = state.zzmv ^ state.zzka;
    state.zzka = state.zzmu | state.zzka;
    // zzmv ^ (zzjk & ~zzmv) is zzmv | zzjk, so zzjv ends as (zzmv | zzjk) & ~zzmu. For example,
    // zzmv=1000, zzjk=0110 and zzmu=0011 give 1110, then 1100.
    state.zzjv = state.zzjk & ~state.zzmv;
    state.zzjv = state.zzmv ^ state.zzjv;
    state.zzjv = state.zzjv & ~state.zzmu;
    state.zzlz = state.zzjk & ~state.zzmv;
    state.zzlz = state.zzii ^ state.zzlz;
    state.zzka = state.zzlz ^ state.zzka;
    // zzlz gets zzjk & ~zzmv again because the copy computed just before has been consumed into
    // zzka. This copy stays untouched until zzlq is XORed into it.
    state.zzlz = state.zzjk & ~state.zzmv;
    // zznl = zzii | zzmv serves several readers before it is narrowed to zzmv ^ (zzjk & zznl).
    // zzkr, zzjf and zzpc all read the wider value, so they must stay above the narrowing.
    state.zznl = state.zzii | state.zzmv;
    state.zzkr = state.zznl & ~state.zzmu;
    state.zzjf = state.zznl ^ state.zzjf;
    state.zzpc = state.zznl ^ state.zzjk;
    state.zznl = state.zzjk & state.zznl;
    state.zznl = state.zzmv ^ state.zznl;
    state.zzpf = state.zznl & ~state.zzmu;
    // zzoy is fully replaced here. The value built at the start of the method has already been
    // folded into zznr, so nothing more reads it.
    state.zznr = state.zzjk & ~state.zzii;
    state.zzoy = state.zzmu | state.zznr;
    state.zzoy = state.zzpc ^ state.zzoy;
    state.zzoy = state.zzkc | state.zzoy;
    // zzpc = zzii ^ zziy is the base for zzkd, zzon, zzma and zznb below. zzkd is built twice from
    // it, once ending in zzii and once in zziy, and each copy is consumed before the next
    // overwrite.
    state.zzpc = state.zzii ^ state.zziy;
    state.zzkd = state.zzpc & ~state.zzjo;
    state.zzkd = state.zzii ^ state.zzkd;
    state.zzon = state.zzjg & ~state.zzpc;
    state.zzon = state.zzlh ^ state.zzon;
    state.zzon = state.zzlj & ~state.zzon;
    state.zzma = state.zzpc ^ state.zzma;
    state.zzma = state.zzjg & ~state.zzma;
    state.zzma = state.zzkd ^ state.zzma;
    state.zzkd = state.zzpc & ~state.zzjo;
    state.zzkd = state.zziy ^ state.zzkd;
    state.zzlh = state.zzjg & ~state.zzkd;
    state.zzlh = state.zzii ^ state.zzlh;
    state.zzlh = state.zzlj & state.zzlh;
    state.zzlh = state.zzom ^ state.zzlh;
    state.zzkd = state.zzjg & ~state.zzkd;
    state.zzkd = state.zznb ^ state.zzkd;
    state.zzkd = state.zzlj & ~state.zzkd;
    state.zznb = state.zzjg & ~state.zzpc;
    state.zznb = state.zzop ^ state.zznb;
    state.zznb = state.zzlj & state.zznb;
    state.zznb = state.zzma ^ state.zznb;
    // zzma and the narrowed zznb both come from the same zznb, so the OR must be taken before the
    // AND replaces it. zznb=0101 and zzmu=0011 give zzma=0111 and zznb=0001.
    state.zzma = state.zzmu | state.zznb;
    state.zznb = state.zznb & state.zzmu;
    state.zzna = state.zzpc ^ state.zzna;
    state.zzpb = state.zzna ^ state.zzpb;
    state.zzon = state.zzpb ^ state.zzon;
    state.zzpb = state.zzmu | state.zzon;
    state.zzpb = state.zzlh ^ state.zzpb;
    // zzmh accumulates zzpb, and zzpb is then reused for zzls ^ zzmh with the new zzmh.
    state.zzmh = state.zzpb ^ state.zzmh;
    state.zzpb = state.zzls ^ state.zzmh;
    state.zzon = state.zzmu & state.zzon;
    state.zzon = state.zzlh ^ state.zzon;
    // zzol is updated by XOR and then used at once as a mask for zzms, zzij, zzkj and zzli; all of
    // these read the new zzol.
    state.zzol = state.zzon ^ state.zzol;
    state.zzms = state.zzol & state.zzms;
    state.zzms = state.zzne ^ state.zzms;
    state.zzjs = state.zzms ^ state.zzjs;
    state.zzms = state.zzol ^ state.zzjp;
    // zzjp & zzol is stored twice (zzne here, zzkj below), and zzjp & ~zzol is stored twice (zzij
    // and zzou). zzkj's earlier value is folded into zzji before it is overwritten.
    state.zzne = state.zzjp & state.zzol;
    state.zzij = state.zzol & ~state.zzij;
    state.zzij = state.zzou ^ state.zzij;
    state.zzlj = state.zzij ^ state.zzlj;
    state.zzij = state.zzjp & ~state.zzol;
    state.zzou = state.zzjp & ~state.zzol;
    state.zzkj = state.zzol & ~state.zzkj;
    state.zzkj = state.zzot ^ state.zzkj;
    state.zzji = state.zzkj ^ state.zzji;
    state.zzkj = state.zzjp & state.zzol;
    // zzli becomes ((zzli & ~zzol) ^ zzot) ^ zzob, using the entry value of zzob, which is not
    // reassigned until much later.
    state.zzli = state.zzli & ~state.zzol;
    state.zzli = state.zzot ^ state.zzli;
    state.zzli = state.zzli ^ state.zzob;
    // A second XOR chain: zzkw, zzkd and zzma each fold the previous result into themselves. The
    // end of the chain updates zzjl, which then gates zznv, zzov and zzkp.
    state.zzkw = state.zzna ^ state.zzkw;
    state.zzkd = state.zzkw ^ state.zzkd;
    state.zzma = state.zzkd ^ state.zzma;
    state.zzjl = state.zzma ^ state.zzjl;
    state.zznv = state.zzjl & state.zznv;
    state.zznv = state.zzkt ^ state.zznv;
    state.zzoi = state.zznv ^ state.zzoi;
    state.zzov = state.zzjl & state.zzov;
    state.zzov = state.zzph ^ state.zzov;
    state.zzik = state.zzov ^ state.zzik;
    state.zzkp = state.zzjl & ~state.zzkp;
    state.zzkp = state.zzkz ^ state.zzkp;
    state.zzjy = state.zzkp ^ state.zzjy;
    // Four fields receive the same zzjy & zzji. They diverge later, when each is XORed with a
    // different term: zzph with zzjq, zzkz with zzoo, zzov with zzlz, and zzkp with zzoc.
    state.zzkp = state.zzjy & state.zzji;
    state.zzkz = state.zzjy & state.zzji;
    state.zzov = state.zzjy & state.zzji;
    state.zzph = state.zzjy & state.zzji;
    // zznm is built from zzjl & ~zznm and zzie and folded into zziy. It is then replaced by zzlj |
    // zziy, using the new zziy and the zzlj updated from zzij.
    state.zznm = state.zzjl & ~state.zznm;
    state.zznm = state.zzie ^ state.zznm;
    state.zziy = state.zznm ^ state.zziy;
    state.zznm = state.zzlj | state.zziy;
    state.zznb = state.zzkd ^ state.zznb;
    // zznw accumulates zzkd ^ zznb. Every mask in the following block reads this new zznw, and
    // many of them are finished by OR with zzif or AND with ~zzif.
    state.zznw = state.zznb ^ state.zznw;
    state.zzmn = state.zzmn & state.zznw;
    state.zzmn = state.zzos ^ state.zzmn;
    // zzkl becomes zzmn ^ ((zzlw ^ (zzkl & zznw)) & ~zzif). Where zzif is 1, the masked term is 0,
    // and zzkl just equals zzmn.
    state.zzkl = state.zzkl & state.zznw;
    state.zzkl = state.zzlw ^ state.zzkl;
    state.zzkl = state.zzkl & ~state.zzif;
    state.zzkl = state.zzmn ^ state.zzkl;
    state.zzmn = state.zznw & ~state.zzlg;
    state.zzmn = state.zzow ^ state.zzmn;
    state.zzmn = state.zzmn | state.zzif;
    state.zzow = state.zznw & ~state.zznp;
    state.zzow = state.zziw ^ state.zzow;
    state.zzow = state.zzow | state.zzif;
    state.zzlt = state.zznw & ~state.zzlt;
    state.zzlt = state.zznp ^ state.zzlt;
    state.zzlt = state.zzif & state.zzlt;
    state.zzkh = state.zzkh & state.zznw;
    state.zzkh = state.zzjr ^ state.zzkh;
    // The old zzos is read twice: once above into zzmn, then here in zznw | zzos before zzos is
    // replaced. zzmn and zzlt then both take the new zzos.
    state.zzos = state.zznw | state.zzos;
    state.zzos = state.zzlg ^ state.zzos;
    state.zzmn = state.zzos ^ state.zzmn;
    state.zzlt = state.zzos ^ state.zzlt;
    state.zzmb = state.zzmb ^ state.zznw;
    state.zzow = state.zzmb ^ state.zzow;
    state.zzoo = state.zznw & state.zzoo;
    state.zzoo = state.zzlw ^ state.zzoo;
    state.zzoo = state.zzoo | state.zzif;
    state.zzoo = state.zzkh ^ state.zzoo;
    // zzkh is reused. Its earlier value has already gone into zzoo, so it can now hold zzif |
    // (zziw & ~zznw).
    state.zzkh = state.zziw & ~state.zznw;
    state.zzkh = state.zzif | state.zzkh;
    state.zzlw = state.zznw & ~state.zzlw;
    state.zzlw = state.zzlu ^ state.zzlw;
    state.zzkh = state.zzlw ^ state.zzkh;
    state.zzlw = state.zznw & ~state.zzjb;
    state.zzlw = state.zzkx ^ state.zzlw;
    state.zzlw = state.zzlw & ~state.zzif;
    // zziw accumulates zznw and is read once into zzlw; it is overwritten from zzjk & ~zzof
    // afterwards.
    state.zziw = state.zziw ^ state.zznw;
    state.zzlw = state.zziw ^ state.zzlw;
    state.zznj = state.zznw & ~state.zznj;
    state.zznj = state.zzof ^ state.zznj;
    state.zznj = state.zzif | state.zznj;
    state.zzpe = state.zznw & state.zzpe;
    state.zzpe = state.zzpg ^ state.zzpe;
    state.zznj = state.zzpe ^ state.zznj;
    // zzpe and zzpg start from the same zzjk & ~zzii. zzpe waits until zzlq is XORed in, while
    // zzpg is reshaped right away.
    state.zzpe = state.zzjk & ~state.zzii;
    state.zzpg = state.zzjk & ~state.zzii;
    state.zzpg = state.zzmv ^ state.zzpg;
    state.zzpg = state.zzpg & ~state.zzmu;
    // zzof = zzob | zzii, and three fields then take zzjk & ~zzof. zzkx XORs in zzmv while zzmv
    // still holds zzob & ~zzii, so that step must come before zzmv becomes zzof ^ (zzjk & ~zzof),
    // which is zzof | zzjk.
    state.zzof = state.zzob | state.zzii;
    state.zziw = state.zzjk & ~state.zzof;
    state.zzkx = state.zzjk & ~state.zzof;
    state.zzkx = state.zzmv ^ state.zzkx;
    state.zzmv = state.zzjk & ~state.zzof;
    state.zzmv = state.zzof ^ state.zzmv;
    // zzof is narrowed to zzob & zzii only after the three zzjk & ~zzof copies and zzmv have used
    // the wider value.
    state.zzof = state.zzob & state.zzii;
    // zzlu = zzii & ~zzob feeds zzpg, zzka, zznr and zzlq. zzlq, for example, becomes zzlu ^ (zzjk
    // & zzlu), which is zzlu & ~zzjk.
    state.zzlu = state.zzii & ~state.zzob;
    state.zzpg = state.zzlu ^ state.zzpg;
    state.zzpg = state.zzkc | state.zzpg;
    state.zzpg = state.zzka ^ state.zzpg;
    state.zzka = state.zzjk & ~state.zzlu;
    state.zzka = state.zzlu ^ state.zzka;
    state.zzka = state.zzmu & ~state.zzka;
    state.zzka = state.zznr ^ state.zzka;
    state.zzka = state.zzkc | state.zzka;
    state.zznr = state.zzii & ~state.zzlu;
    state.zzmb = state.zzmu | state.zznr;
    state.zzlq = state.zznr ^ state.zzlq;
    state.zzoy = state.zzlq ^ state.zzoy;
    state.zzlq = state.zzjk & state.zzlu;
    state.zzlq = state.zzlu ^ state.zzlq;
    state.zzos = state.zzlq & state.zzmu;
    state.zzos = state.zznr ^ state.zzos;
    state.zzos = state.zzkc | state.zzos;
    state.zzkr = state.zzlq ^ state.zzkr;
    state.zzkr = state.zzkc | state.zzkr;
    state.zznr = state.zzmu | state.zzlq;
    state.zznr = state.zznl ^ state.zznr;
    state.zzos = state.zznr ^ state.zzos;
    state.zzmb = state.zzlq ^ state.zzmb;
    state.zzmb = state.zzmb & ~state.zzkc;
    // zzlq becomes zzob ^ zzii. It later drives zziw, zzpe, zzjv and zzon, and finally, at the end
    // of the method, its own update.
    state.zzlq = state.zzob ^ state.zzii;
    state.zzlz = state.zzlq ^ state.zzlz;
    state.zzlz = state.zzlz & ~state.zzmu;
    state.zzlz = state.zzmv ^ state.zzlz;
    state.zzmb = state.zzlz ^ state.zzmb;
    state.zzmb = state.zzmw & ~state.zzmb;
    state.zzmb = state.zzos ^ state.zzmb;
    // zzni accumulates the result of the zzmb chain gated by zzmw. The block after it derives
    // masks from zzni, zzin, zzjd and zzjl.
    state.zzni = state.zzmb ^ state.zzni;
    state.zzmb = state.zzjd & state.zzni;
    state.zzmb = state.zzmb & ~state.zzjl;
    state.zzmb = state.zzme | state.zzmb;
    state.zzos = state.zzin ^ state.zzni;
    state.zzlz = state.zzjd & state.zzos;
    state.zzmv = state.zzos ^ state.zzjd;
    state.zznr = state.zzin & ~state.zzni;
    state.zznl = state.zzjd & state.zznr;
    state.zznl = state.zzin ^ state.zznl;
    state.zzlg = state.zznl | state.zzjl;
    state.zzlg = state.zzin ^ state.zzlg;
    state.zzlg = state.zzme | state.zzlg;
    state.zznp = state.zzjd & state.zznr;
    state.zznb = state.zzjl & ~state.zznp;
    state.zznb = state.zzin ^ state.zznb;
    state.zzkd = state.zzjl & ~state.zznp;
    state.zzkd = state.zzos ^ state.zzkd;
    state.zznp = state.zzjl & state.zznp;
    state.zznp = state.zzjd ^ state.zznp;
    state.zznp = state.zznp & ~state.zzme;
    state.zznp = state.zzkd ^ state.zznp;
    state.zzkd = state.zzjd & ~state.zznr;
    state.zzkd = state.zzni ^ state.zzkd;
    // zzni ^ (zzjd & ~zzni) is zzni | zzjd. For example, zzni=1010 and zzjd=0110 give 0100 ^ 1010
    // = 1110.
    state.zzie = state.zzjd & ~state.zzni;
    state.zzie = state.zzni ^ state.zzie;
    state.zznv = state.zzie & ~state.zzjl;
    state.zznv = state.zzjd ^ state.zznv;
    state.zznv = state.zzme | state.zznv;
    // zzie is narrowed from the same OR after zznv has taken its copy; the masked value waits
    // until zzlw is XORed into it.
    state.zzie = state.zzie & ~state.zzjl;
    state.zzow = state.zzni & ~state.zzow;
    state.zzow = state.zzlt ^ state.zzow;
    // zzjo accumulates zzow. The next lines store every basic combination of zzik and the new
    // zzjo: XOR, AND, zzjo & ~zzik (as zzkt and zzma), OR, and zzik & ~zzjo (as zzna and zzot).
    state.zzjo = state.zzow ^ state.zzjo;
    state.zzow = state.zzik ^ state.zzjo;
    state.zzlt = state.zzik & state.zzjo;
    state.zzkt = state.zzjo & ~state.zzlt;
    state.zzma = state.zzjo & ~state.zzik;
    state.zzkw = state.zzik | state.zzjo;
    state.zzna = state.zzkw & ~state.zzjo;
    state.zzot = state.zzik & ~state.zzjo;
    state.zzoo = state.zzni & ~state.zzoo;
    state.zzoo = state.zzmn ^ state.zzoo;
    // zzlo accumulates zzoo, and zzlo is then the mask that cuts most of the values derived from
    // zzjq.
    state.zzlo = state.zzoo ^ state.zzlo;
    state.zzoo = state.zzni & state.zzin;
    state.zzoo = state.zzjd & state.zzoo;
    state.zzoo = state.zznr ^ state.zzoo;
    state.zzoo = state.zzjl & state.zzoo;
    state.zzmn = state.zzin | state.zzni;
    state.zzon = state.zzjd & ~state.zzmn;
    state.zzon = state.zznr ^ state.zzon;
    state.zzon = state.zzon & ~state.zzjl;
    state.zznr = state.zzmn ^ state.zzjd;
    state.zzoo = state.zznr ^ state.zzoo;
    state.zzlg = state.zzoo ^ state.zzlg;
    state.zzlz = state.zzmn ^ state.zzlz;
    state.zzlz = state.zzlz | state.zzjl;
    state.zzlz = state.zznl ^ state.zzlz;
    state.zzkl = state.zzni & ~state.zzkl;
    state.zzkl = state.zznj ^ state.zzkl;
    // zzks accumulates zzkl, and zzkl is then reused for zzjl & ~(zzjd & ~zzni).
    state.zzks = state.zzkl ^ state.zzks;
    state.zzkl = state.zzjd & ~state.zzni;
    state.zzkl = state.zzjl & ~state.zzkl;
    state.zznj = state.zzjd & state.zzni;
    state.zznj = state.zzos ^ state.zznj;
    state.zznj = state.zznj | state.zzjl;
    state.zznj = state.zzin ^ state.zznj;
    state.zznj = state.zznj & ~state.zzme;
    state.zznj = state.zzlz ^ state.zznj;
    state.zznj = state.zzif & ~state.zznj;
    state.zznj = state.zzlg ^ state.zznj;
    state.zznh = state.zznj ^ state.zznh;
    state.zzlw = state.zzni & ~state.zzlw;
    state.zzlw = state.zzkh ^ state.zzlw;
    state.zzis = state.zzlw ^ state.zzis;
    // zzlw = zzni & ~zzin, and zzkh then takes zzni & ~zzlw, which is zzni & zzin. For example,
    // zzni=1100 and zzin=1010 give zzlw=0100 and 1000.
    state.zzlw = state.zzni & ~state.zzin;
    state.zzkh = state.zzni & ~state.zzlw;
    state.zzkh = state.zzjl & ~state.zzkh;
    state.zzkh = state.zzme | state.zzkh;
    state.zzkh = state.zznb ^ state.zzkh;
    state.zzkh = state.zzif & ~state.zzkh;
    state.zzie = state.zzlw ^ state.zzie;
    state.zzie = state.zzme | state.zzie;
    state.zzie = state.zzon ^ state.zzie;
    state.zzie = state.zzif & state.zzie;
    state.zzie = state.zznp ^ state.zzie;
    // zzjq accumulates zzie. The block that follows derives masks from zzjq, zzji, zzjy, zzik and
    // zzis, and most of them are cut by zzlo.
    state.zzjq = state.zzie ^ state.zzjq;
    state.zzie = state.zzjq & state.zzji;
    state.zznp = state.zzjy & state.zzie;
    state.zznp = state.zzjq ^ state.zznp;
    state.zznp = state.zzlo & ~state.zznp;
    state.zzon = state.zzjy & state.zzie;
    state.zznb = state.zzjy & ~state.zzjq;
    state.zznb = state.zzji ^ state.zznb;
    state.zznb = state.zznb | state.zzlo;
    state.zznj = state.zzjq & state.zzik;
    // zzik & ~(zzjq & zzik) equals zzik & ~zzjq.
    state.zzlg = state.zzik & ~state.zznj;
    state.zzph = state.zzjq ^ state.zzph;
    state.zzlz = state.zzjy & ~state.zzjq;
    state.zzos = state.zzjq & ~state.zzik;
    state.zzoo = state.zzji ^ state.zzjq;
    state.zznr = state.zzjy & ~state.zzoo;
    state.zznr = state.zzji ^ state.zznr;
    state.zznr = state.zzlo & state.zznr;
    state.zznr = state.zzjq ^ state.zznr;
    state.zzlh = state.zzjy & ~state.zzoo;
    state.zzlh = state.zzie ^ state.zzlh;
    state.zzlh = state.zzlh & ~state.zzlo;
    state.zzpc = state.zzjy & state.zzoo;
    state.zzop = state.zzjy & state.zzoo;
    state.zzkz = state.zzoo ^ state.zzkz;
    state.zzkz = state.zzkz & ~state.zzlo;
    state.zzom = state.zzjy & ~state.zzoo;
    state.zzox = state.zzjq & state.zzis;
    state.zzpd = state.zzji | state.zzjq;
    state.zzlz = state.zzpd ^ state.zzlz;
    state.zzmk = state.zzlz | state.zzlo;
    state.zzmk = state.zzop ^ state.zzmk;
    state.zznp = state.zzlz ^ state.zznp;
    state.zzpd = state.zzjy & ~state.zzpd;
    state.zzpd = state.zzie ^ state.zzpd;
    state.zzkz = state.zzpd ^ state.zzkz;
    state.zzpd = state.zzlo & state.zzpd;
    state.zzie = state.zzik & ~state.zzjq;
    state.zzlz = state.zzji & ~state.zzjq;
    state.zzpc = state.zzlz ^ state.zzpc;
    state.zznb = state.zzpc ^ state.zznb;
    state.zzpc = state.zzlz | state.zzlo;
    state.zzoz = state.zzjy & ~state.zzlz;
    state.zzov = state.zzlz ^ state.zzov;
    state.zzly = state.zzov & ~state.zzlo;
    state.zzly = state.zzph ^ state.zzly;
    state.zzov = state.zzov & ~state.zzlo;
    state.zzov = state.zzji ^ state.zzov;
    state.zzlz = state.zzlz | state.zzjq;
    state.zzok = state.zzjy & state.zzlz;
    state.zzok = state.zzok & ~state.zzlo;
    state.zzom = state.zzlz ^ state.zzom;
    state.zzom = state.zzlo & state.zzom;
    state.zzom = state.zzop ^ state.zzom;
    state.zzop = state.zzjy & state.zzlz;
    state.zzop = state.zzlz ^ state.zzop;
    state.zzop = state.zzop & ~state.zzlo;
    state.zzop = state.zzph ^ state.zzop;
    // zzph = zzjq | zzik, and zzlz = zzph & ~zzik, which is zzjq & ~zzik; zzmm then ORs that with
    // zzis.
    state.zzph = state.zzjq | state.zzik;
    state.zzlz = state.zzph & ~state.zzik;
    state.zzmm = state.zzis | state.zzlz;
    state.zzoc = state.zzjq & ~state.zzji;
    state.zzon = state.zzoc ^ state.zzon;
    state.zzpd = state.zzon ^ state.zzpd;
    state.zzon = state.zzon & ~state.zzlo;
    state.zzon = state.zzjq ^ state.zzon;
    state.zzoz = state.zzoc ^ state.zzoz;
    state.zzpc = state.zzoz ^ state.zzpc;
    state.zzoz = state.zzjy & state.zzoc;
    state.zzoz = state.zzoo ^ state.zzoz;
    state.zzok = state.zzoz ^ state.zzok;
    state.zzkp = state.zzoc ^ state.zzkp;
    state.zzoz = state.zzkp & ~state.zzlo;
    state.zzoz = state.zzoc ^ state.zzoz;
    state.zzkp = state.zzkp & ~state.zzlo;
    state.zzkp = state.zzjy ^ state.zzkp;
    state.zzoc = state.zzjq ^ state.zzik;
    // zzlw still holds zzni & ~zzin here. zzoo and zzkl combine it with zzjd and zzjl before zzlw
    // is reassigned from zzjd & ~zzlw.
    state.zzoo = state.zzjd & state.zzlw;
    state.zzkl = state.zzoo ^ state.zzkl;
    state.zzkl = state.zzkl & ~state.zzme;
    state.zzoo = state.zzjl & ~state.zzlw;
    state.zzoo = state.zzmv ^ state.zzoo;
    state.zzkl = state.zzoo ^ state.zzkl;
    state.zzkh = state.zzkl ^ state.zzkh;
    // zzkh here is not its earlier value XORed with one term. It was rebuilt above from zzni and
    // zzin, combined with zzkl, and only now XORed with zzjk.
    state.zzkh = state.zzkh ^ state.zzjk;
    state.zzlw = state.zzjd & ~state.zzlw;
    state.zzlw = state.zzmn ^ state.zzlw;
    state.zzmn = state.zzjl & ~state.zzlw;
    state.zzmn = state.zzkd ^ state.zzmn;
    state.zznv = state.zzmn ^ state.zznv;
    state.zznv = state.zzif & ~state.zznv;
    state.zzlw = state.zzjl & state.zzlw;
    state.zzlw = state.zznl ^ state.zzlw;
    state.zzmb = state.zzlw ^ state.zzmb;
    state.zznv = state.zzmb ^ state.zznv;
    // zzjw accumulates zznv. zznv and zzmb are then both set to zzik & zzjw, and zzna is narrowed
    // to zzjw & ~zzna.
    state.zzjw = state.zznv ^ state.zzjw;
    state.zznv = state.zzik & state.zzjw;
    state.zzmb = state.zzik & state.zzjw;
    state.zzna = state.zzjw & ~state.zzna;
    state.zziw = state.zzlq ^ state.zziw;
    state.zzpf = state.zziw ^ state.zzpf;
    state.zzpe = state.zzlq ^ state.zzpe;
    state.zzjv = state.zzpe ^ state.zzjv;
    state.zzka = state.zzjv ^ state.zzka;
    state.zzjv = state.zzjk & ~state.zzlq;
    state.zzjv = state.zzob ^ state.zzjv;
    state.zzjv = state.zzjv & ~state.zzkc;
    state.zzjv = state.zzkx ^ state.zzjv;
    state.zzjv = state.zzmw & ~state.zzjv;
    state.zzjv = state.zzka ^ state.zzjv;
    // zzix accumulates zzjv, and zzjv is reused for (zzih | zzix) & ~zzih, which is zzix & ~zzih.
    // zzih=1100 and zzix=1010 give 1110 & 0011 = 0010.
    state.zzix = state.zzjv ^ state.zzix;
    state.zzjv = state.zzih | state.zzix;
    state.zzjv = state.zzjv & ~state.zzih;
    // Four fields start as zzjn | zzjv. zzka is XORed with zzih, zzkx with a later zzjv, zzob with
    // zzlw, and zzpe waits until zzkd uses it.
    state.zzka = state.zzjn | state.zzjv;
    state.zzka = state.zzih ^ state.zzka;
    state.zzkx = state.zzjn | state.zzjv;
    state.zzob = state.zzjn | state.zzjv;
    state.zzpe = state.zzjn | state.zzjv;
    state.zziw = state.zzih & ~state.zzix;
    state.zziw = state.zziw & ~state.zzjn;
    state.zziw = state.zzjv ^ state.zziw;
    state.zziw = state.zznn & ~state.zziw;
    // zzjv is reused three times in a row: zzix & zzih, then (through zzlw) zzih & ~zzix, then
    // zzix & ~zzih.
    state.zzjv = state.zzix & state.zzih;
    state.zzlw = state.zzih & ~state.zzjv;
    state.zznl = state.zzjn | state.zzlw;
    state.zznl = state.zzjv ^ state.zznl;
    state.zzjv = state.zzix & ~state.zzih;
    state.zzkx = state.zzjv ^ state.zzkx;
    state.zzkx = state.zznn & ~state.zzkx;
    state.zzmn = state.zzjv & ~state.zzjn;
    state.zzmn = state.zznn & ~state.zzmn;
    state.zzjv = state.zzjv & ~state.zzjn;
    state.zzjv = state.zzlw ^ state.zzjv;
    state.zzkx = state.zzjv ^ state.zzkx;
    state.zzmn = state.zzjv ^ state.zzmn;
    state.zzjv = state.zznn & state.zzix;
    state.zzlw = state.zzix ^ state.zzih;
    state.zzob = state.zzlw ^ state.zzob;
    state.zzjv = state.zzob ^ state.zzjv;
    state.zzob = state.zznn & state.zzlw;
    state.zzob = state.zzka ^ state.zzob;
    state.zzob = state.zzob & state.zzip;
    state.zzka = state.zzjn | state.zzlw;
    state.zzka = state.zzix ^ state.zzka;
    state.zziw = state.zzka ^ state.zziw;
    state.zzob = state.zziw ^ state.zzob;
    // zziw and zzob split the same zzob by zzmx. zziw keeps the bits where zzmx is set and zzob is
    // clear, so it must read zzob before zzob is narrowed to its bits where zzmx is clear.
    state.zziw = state.zzmx & ~state.zzob;
    state.zzob = state.zzob & ~state.zzmx;
    state.zzka = state.zzjn | state.zzlw;
    state.zzka = state.zzih ^ state.zzka;
    state.zzkd = state.zznn & ~state.zzka;
    state.zzkd = state.zzpe ^ state.zzkd;
    state.zzkd = state.zzip & state.zzkd;
    state.zzkd = state.zzkx ^ state.zzkd;
    state.zziw = state.zzkd ^ state.zziw;
    // zzko accumulates zziw, and the next steps use it as a selector. Each of eight fields is
    // ANDed with zzko, either directly or through its complement, then XORed with another prepared
    // value. Where zzko is 0, the field simply becomes that other value.
    state.zzko = state.zziw ^ state.zzko;
    state.zzoz = state.zzko & state.zzoz;
    state.zzoz = state.zzon ^ state.zzoz;
    state.zznp = state.zzko & state.zznp;
    state.zznp = state.zzpc ^ state.zznp;
    state.zzly = state.zzko & ~state.zzly;
    state.zzly = state.zzop ^ state.zzly;
    state.zzov = state.zzko & ~state.zzov;
    state.zzov = state.zzok ^ state.zzov;
    state.zzlh = state.zzko & ~state.zzlh;
    state.zzlh = state.zzkz ^ state.zzlh;
    state.zzmk = state.zzko & state.zzmk;
    state.zzmk = state.zzom ^ state.zzmk;
    state.zzpd = state.zzko & ~state.zzpd;
    state.zzpd = state.zznb ^ state.zzpd;
    state.zzkp = state.zzko & state.zzkp;
    state.zzkp = state.zznr ^ state.zzkp;
    // zzke accumulates zzkd ^ zzob, where zzob is the part of the earlier zzob lying outside zzmx.
    state.zzob = state.zzkd ^ state.zzob;
    state.zzke = state.zzob ^ state.zzke;
    state.zzka = state.zznn & ~state.zzka;
    state.zzka = state.zzih ^ state.zzka;
    state.zzka = state.zzip & ~state.zzka;
    state.zzka = state.zzjv ^ state.zzka;
    state.zzlw = state.zznn & state.zzlw;
    state.zzlw = state.zznl ^ state.zzlw;
    state.zzlw = state.zzip & state.zzlw;
    state.zzlw = state.zzmn ^ state.zzlw;
    state.zzmn = state.zzmx & ~state.zzlw;
    state.zzmn = state.zzka ^ state.zzmn;
    // zzio accumulates zzmn. With zzjs, the next steps form zzio | zzjs (as zzjs ^ (zzio & ~zzjs))
    // and zzjs & ~zzio (as zzjs ^ (zzio & zzjs)). For example, zzio=1100 and zzjs=1010 give 1110
    // and 0010.
    state.zzio = state.zzmn ^ state.zzio;
    state.zzmn = state.zzio & ~state.zzjs;
    state.zzmn = state.zzjs ^ state.zzmn;
    state.zznl = state.zzio & state.zzjs;
    state.zzjv = state.zzio & state.zzjs;
    state.zzjv = state.zzjs ^ state.zzjv;
    state.zzob = state.zzjv & ~state.zznh;
    state.zzob = state.zznl ^ state.zzob;
    state.zzjv = state.zzjv & ~state.zznh;
    state.zznl = state.zzio & ~state.zzjs;
    state.zzlw = state.zzlw & ~state.zzmx;
    state.zzlw = state.zzka ^ state.zzlw;
    state.zzlw = state.zzlw ^ state.zzmw;
    // zzlw, which has just absorbed zzmw, and zzli give a table of two-input masks. With zzlw=1100
    // and zzli=1010: zzka=0100, zzkd=1110, zznr=1110, zzkz=0110, zzok=1000, zzop=0010, and zzpc =
    // zzli & ~zzop = 1000.
    state.zzka = state.zzlw & ~state.zzli;
    state.zzkd = state.zzka | state.zzli;
    state.zznr = state.zzlw | state.zzli;
    state.zznb = state.zzks | state.zznr;
    state.zzom = state.zzks | state.zznr;
    state.zzkz = state.zzlw ^ state.zzli;
    state.zzok = state.zzli & state.zzlw;
    state.zzop = state.zzli & ~state.zzlw;
    state.zzom = state.zzop ^ state.zzom;
    state.zzpc = state.zzli & ~state.zzop;
    state.zzon = state.zzjk & state.zzlq;
    state.zzon = state.zzof ^ state.zzon;
    // zzmy is rebuilt as zzpg ^ (zzmw & (zzpf ^ ((zzon ^ zzmy) & ~zzkc))) and folded into zznf.
    // zzmy is then replaced by zzid ^ zznf, using the new zznf.
    state.zzmy = state.zzon ^ state.zzmy;
    state.zzmy = state.zzmy & ~state.zzkc;
    state.zzmy = state.zzpf ^ state.zzmy;
    state.zzmy = state.zzmw & state.zzmy;
    state.zzmy = state.zzpg ^ state.zzmy;
    state.zznf = state.zzmy ^ state.zznf;
    state.zzmy = state.zzid ^ state.zznf;
    // The new zznf now selects among pairs of prepared fields, and several results are cut by zzjh
    // or zzjp before they are combined.
    state.zzpg = state.zzjn | state.zznf;
    state.zzpf = state.zznf & ~state.zzjz;
    state.zzpf = state.zzno ^ state.zzpf;
    state.zzpf = state.zzjh | state.zzpf;
    state.zzon = state.zzmd & ~state.zznf;
    state.zzon = state.zzpi ^ state.zzon;
    state.zzon = state.zzjh | state.zzon;
    // zzod is read at its old value here and rebuilt at once. It is rebuilt again from zznf & zzir
    // after its first form has gone into zzpf.
    state.zzod = state.zznf & ~state.zzod;
    state.zzod = state.zzig ^ state.zzod;
    state.zzpf = state.zzod ^ state.zzpf;
    state.zzod = state.zznf & state.zzir;
    state.zzod = state.zziv ^ state.zzod;
    state.zzod = state.zzjh | state.zzod;
    state.zzod = state.zzmy ^ state.zzod;
    state.zzno = state.zznf & ~state.zzno;
    state.zzno = state.zzjz ^ state.zzno;
    state.zzno = state.zzjh | state.zzno;
    // zzmd ^ (zznf & zzmd) leaves zzmd & ~zznf.
    state.zzjz = state.zznf & state.zzmd;
    state.zzjz = state.zzmd ^ state.zzjz;
    state.zzmy = state.zzjz & ~state.zzjh;
    state.zzmy = state.zzjz ^ state.zzmy;
    state.zzmy = state.zzmy | state.zzjp;
    // zzjz = zznf & ~zzls is a base for zziv, zzig, zzof and later zzoa; zzig ends as (zzjz ^
    // zzmh) & zzjn & ~zzpi.
    state.zzjz = state.zznf & ~state.zzls;
    state.zziv = state.zzmh & state.zzjz;
    state.zzig = state.zzjz ^ state.zzmh;
    state.zzig = state.zzig & state.zzjn;
    state.zzig = state.zzig & ~state.zzpi;
    state.zzof = state.zzjz & state.zzjn;
    state.zzoj = state.zznf & ~state.zzoj;
    state.zzoj = state.zznk ^ state.zzoj;
    state.zziu = state.zzoj ^ state.zziu;
    state.zzmy = state.zziu ^ state.zzmy;
    // zzml accumulates zzmy. The block below builds many two-input masks from zzml, zzjs and zzio,
    // then cuts them with zznh.
    state.zzml = state.zzmy ^ state.zzml;
    state.zzmy = state.zzjs ^ state.zzml;
    state.zziu = state.zzmy ^ state.zzio;
    state.zziu = state.zziu | state.zznh;
    state.zzoj = state.zzio & ~state.zzmy;
    // zzmy ^ (zzio & ~zzmy) is zzmy | zzio, so zznk ends as zzmy | zzio | zznh.
    state.zznk = state.zzio & ~state.zzmy;
    state.zznk = state.zzmy ^ state.zznk;
    state.zznk = state.zznk | state.zznh;
    // zziw = zzml & ~zzjs feeds zznl, zzkx, zzpe, zzkl and zzoo before it is reassigned to zzjs &
    // zzml further on.
    state.zziw = state.zzml & ~state.zzjs;
    state.zznl = state.zziw ^ state.zznl;
    state.zznl = state.zznh & state.zznl;
    state.zznl = state.zzmn ^ state.zznl;
    state.zzkx = state.zzml & ~state.zziw;
    state.zzkx = state.zzio & ~state.zzkx;
    state.zzkx = state.zziw ^ state.zzkx;
    state.zzkx = state.zzkx | state.zznh;
    state.zzpe = state.zzio & state.zziw;
    state.zzpe = state.zzpe & ~state.zznh;
    state.zzkl = state.zziw & ~state.zznh;
    state.zzkl = state.zzio ^ state.zzkl;
    state.zzoo = state.zziw ^ state.zzio;
    state.zzmv = state.zzoo | state.zznh;
    state.zzmv = state.zzmn ^ state.zzmv;
    state.zzmn = state.zzio & ~state.zziw;
    state.zzmn = state.zzmy ^ state.zzmn;
    // zzmy must take zzmn | zznh before zzmn is replaced with zzmn ^ zznh, because both read the
    // same zzmn.
    state.zzmy = state.zzmn | state.zznh;
    state.zzmn = state.zzmn ^ state.zznh;
    state.zzil = state.zzjs & ~state.zzml;
    state.zzoj = state.zzil ^ state.zzoj;
    state.zzjv = state.zzoj ^ state.zzjv;
    state.zzoj = state.zzml | state.zzil;
    state.zzlk = state.zzio & state.zzoj;
    state.zzlk = state.zzil ^ state.zzlk;
    state.zzpa = state.zznh & state.zzoj;
    state.zzpa = state.zzoo ^ state.zzpa;
    state.zzoo = state.zzio & state.zzoj;
    state.zzoo = state.zziw ^ state.zzoo;
    state.zzoo = state.zzoo ^ state.zznh;
    state.zzoh = state.zzio & state.zzoj;
    state.zzoh = state.zzml ^ state.zzoh;
    state.zzoh = state.zzoh | state.zznh;
    state.zzil = state.zzio & state.zzil;
    state.zzil = state.zziw ^ state.zzil;
    state.zzoh = state.zzil ^ state.zzoh;
    state.zzil = state.zzio & state.zzml;
    state.zzkx = state.zzil ^ state.zzkx;
    state.zzil = state.zzio & state.zzml;
    state.zziw = state.zzjs & state.zzml;
    state.zzil = state.zziw ^ state.zzil;
    state.zznk = state.zzil ^ state.zznk;
    state.zziw = state.zziw ^ state.zzio;
    state.zzmy = state.zziw ^ state.zzmy;
    state.zziw = state.zzml | state.zzjs;
    state.zziw = state.zzio & ~state.zziw;
    state.zziw = state.zzoj ^ state.zziw;
    state.zziw = state.zziw & ~state.zznh;
    state.zziw = state.zzlk ^ state.zziw;
    state.zzlv = state.zznf & ~state.zzlv;
    state.zzlv = state.zzlx ^ state.zzlv;
    state.zzlv = state.zzlv & ~state.zzjh;
    state.zzlx = state.zzls ^ state.zznf;
    state.zzof = state.zzlx ^ state.zzof;
    state.zzof = state.zzpi | state.zzof;
    state.zzlk = state.zzmh & state.zznf;
    state.zzoj = state.zzls & state.zznf;
    state.zzlk = state.zzoj ^ state.zzlk;
    state.zzlk = state.zzjn | state.zzlk;
    state.zzil = state.zzmh & ~state.zzoj;
    state.zzil = state.zzoj ^ state.zzil;
    state.zzil = state.zzil & ~state.zzpi;
    state.zzoa = state.zzmh & ~state.zzoj;
    state.zzoa = state.zzjz ^ state.zzoa;
    state.zzoa = state.zzoa & ~state.zzjn;
    state.zzng = state.zzmh & ~state.zzoj;
    state.zzng = state.zznf ^ state.zzng;
    state.zzoa = state.zzng ^ state.zzoa;
    state.zzig = state.zzoa ^ state.zzig;
    state.zzig = state.zznn | state.zzig;
    state.zzoa = state.zzmh & state.zzoj;
    state.zzoa = state.zzjz ^ state.zzoa;
    state.zzoa = state.zzoa & ~state.zzjn;
    state.zzng = state.zznf & ~state.zzoj;
    state.zzng = state.zzmh & ~state.zzng;
    state.zznx = state.zzmh & state.zzoj;
    state.zznx = state.zzjn | state.zznx;
    state.zznx = state.zzlx ^ state.zznx;
    state.zzil = state.zznx ^ state.zzil;
    state.zzig = state.zzil ^ state.zzig;
    // zzmq accumulates zzig and becomes the selector for the next long block. Most values there
    // are zzmq ANDed with a prepared field or its complement, then XORed with another field and
    // often ORed with zzks.
    state.zzmq = state.zzig ^ state.zzmq;
    state.zzkd = state.zzmq & state.zzkd;
    state.zzkd = state.zzop ^ state.zzkd;
    state.zzkd = state.zzks | state.zzkd;
    // zzop ^ (zzmq & ~zzop) is zzop | zzmq.
    state.zzig = state.zzmq & ~state.zzop;
    state.zzig = state.zzop ^ state.zzig;
    state.zzil = state.zzks | state.zzig;
    state.zznx = state.zzmq & ~state.zzop;
    state.zzlx = state.zzmq & state.zzop;
    state.zzlx = state.zzli ^ state.zzlx;
    state.zzkx = state.zzmq & state.zzkx;
    state.zzkx = state.zzmy ^ state.zzkx;
    state.zzmy = state.zzmq & state.zzlw;
    state.zzmy = state.zzkz ^ state.zzmy;
    state.zznt = state.zzks | state.zzmy;
    state.zzmz = state.zzks | state.zzmy;
    state.zzkq = state.zzmq & state.zzkz;
    state.zznb = state.zzkq ^ state.zznb;
    // zzkq takes zzmq & zzka while zzka still has its earlier value, because zzka is XORed with
    // zzmq in place a few steps on.
    state.zzkq = state.zzmq & state.zzka;
    state.zznq = state.zzmq & state.zzlw;
    state.zznq = state.zznq & ~state.zzks;
    state.zznq = state.zzlx ^ state.zznq;
    state.zziu = state.zzmq & ~state.zziu;
    state.zziu = state.zzkl ^ state.zziu;
    state.zziu = state.zzoi & state.zziu;
    state.zzka = state.zzka ^ state.zzmq;
    state.zzka = state.zzks | state.zzka;
    state.zzka = state.zzig ^ state.zzka;
    state.zzig = state.zzmq & state.zzop;
    state.zzig = state.zzop ^ state.zzig;
    state.zzig = state.zzig & ~state.zzks;
    // zzks & ~zzmq is kept in zzkl after zzkl's previous value has been folded into zziu.
    state.zzkl = state.zzks & ~state.zzmq;
    state.zzop = state.zzmq & state.zzop;
    state.zzop = state.zzlw ^ state.zzop;
    state.zzop = state.zzks | state.zzop;
    state.zzlx = state.zzmq & ~state.zzlw;
    state.zzlx = state.zzli ^ state.zzlx;
    state.zzlp = state.zzlx & state.zzks;
    state.zzlp = state.zzmy ^ state.zzlp;
    state.zzmz = state.zzlx ^ state.zzmz;
    state.zzok = state.zzmq & state.zzok;
    state.zzok = state.zznr ^ state.zzok;
    state.zznt = state.zzok ^ state.zznt;
    state.zzok = state.zzmq & ~state.zzli;
    state.zzok = state.zzlw ^ state.zzok;
    state.zzop = state.zzok ^ state.zzop;
    state.zzoh = state.zzmq & ~state.zzoh;
    state.zzoh = state.zziw ^ state.zzoh;
    state.zzok = state.zzmq & ~state.zzlw;
    state.zzok = state.zznr ^ state.zzok;
    state.zzpe = state.zzmq & ~state.zzpe;
    state.zzpe = state.zzmn ^ state.zzpe;
    state.zziu = state.zzpe ^ state.zziu;
    // zzir accumulates zziu, which combines the zzmq-gated zzpe term with the zzoi-gated term
    // built before it.
    state.zzir = state.zziu ^ state.zzir;
    state.zziu = state.zzmq & ~state.zzkz;
    state.zziu = state.zzpc ^ state.zziu;
    state.zziu = state.zzks | state.zziu;
    state.zziu = state.zzok ^ state.zziu;
    state.zzok = state.zzmq & state.zzlw;
    state.zzok = state.zzlw ^ state.zzok;
    state.zzil = state.zzok ^ state.zzil;
    state.zzoo = state.zzoo | state.zzmq;
    state.zzoo = state.zziw ^ state.zzoo;
    state.zznk = state.zzmq & ~state.zznk;
    state.zznk = state.zznl ^ state.zznk;
    state.zznk = state.zznk & state.zzoi;
    state.zznk = state.zzkx ^ state.zznk;
    // zzme accumulates zznk, the zzoi-gated combination of zznl and zzkx.
    state.zzme = state.zznk ^ state.zzme;
    state.zzjv = state.zzmq & state.zzjv;
    state.zzjv = state.zzob ^ state.zzjv;
    state.zzjv = state.zzoi & ~state.zzjv;
    state.zzjv = state.zzoh ^ state.zzjv;
    // zzjv takes one more XOR, with zzlb, and zzoh then stores its complement, so both polarities
    // are kept in the state. In a 4-bit view, zzjv=0101 gives zzoh=1010.
    state.zzjv = state.zzjv ^ state.zzlb;
    state.zzoh = ~state.zzjv;
    state.zzmv = state.zzmq & ~state.zzmv;
    state.zzmv = state.zzpa ^ state.zzmv;
    state.zzmv = state.zzoi & ~state.zzmv;
    state.zzmv = state.zzoo ^ state.zzmv;
    // Same pattern as for zzjv: zzmv is XORed with the entry value of zzjn, which is not
    // reassigned until later, and zzoo keeps the complement.
    state.zzmv = state.zzmv ^ state.zzjn;
    state.zzoo = ~state.zzmv;
    // zzkz absorbs zzmq and is folded into zzkd.
    state.zzkz = state.zzkz ^ state.zzmq;
    state.zzkd = state.zzkz ^ state.zzkd;
    state.zznu = state.zznf & state.zznu;
    state.zznu = state.zzpi ^ state.zznu;
    state.zzno = state.zznu ^ state.zzno;
    state.zzno = state.zzjp | state.zzno;
    state.zznu = state.zzmh & state.zznf;
    state.zznu = state.zznf ^ state.zznu;
    state.zznu = state.zznu & ~state.zzjn;
    state.zznu = state.zzls ^ state.zznu;
    state.zznu = state.zzpi | state.zznu;
    state.zzkz = state.zzmh & ~state.zznf;
    state.zzkz = state.zzkz & ~state.zzjn;
    state.zzid = state.zznf & ~state.zzid;
    state.zzid = state.zzje ^ state.zzid;
    state.zzon = state.zzid ^ state.zzon;
    state.zzno = state.zzon ^ state.zzno;
    // zzkc accumulates zzno. zzno and zzon are then both set to zzkc & ~zzkh; zzon is later XORed
    // with zziv and zzno with zziw.
    state.zzkc = state.zzno ^ state.zzkc;
    state.zzno = state.zzkc & ~state.zzkh;
    state.zzon = state.zzkc & ~state.zzkh;
    state.zzky = state.zznf & ~state.zzky;
    state.zzky = state.zzmd ^ state.zzky;
    state.zzky = state.zzky & ~state.zzjh;
    state.zznd = state.zznf & ~state.zznd;
    state.zznd = state.zzki ^ state.zznd;
    state.zzlv = state.zznd ^ state.zzlv;
    state.zzlv = state.zzlv & ~state.zzjp;
    state.zzlv = state.zzpf ^ state.zzlv;
    // zzkg accumulates zzlv and selects the next four results. Each is zzkg ANDed with a prepared
    // field or its complement, XORed with another, and then folded into zzmx, zzkp (through zzpi),
    // zzll and zzin.
    state.zzkg = state.zzlv ^ state.zzkg;
    state.zzov = state.zzkg & ~state.zzov;
    state.zzov = state.zzpd ^ state.zzov;
    state.zzmx = state.zzov ^ state.zzmx;
    // zzov, zzlh and zzoz are given the complements of zzmx, zzkp and zzll right after each of
    // those is updated.
    state.zzov = ~state.zzmx;
    state.zzkp = state.zzkg & state.zzkp;
    state.zzkp = state.zzlh ^ state.zzkp;
    state.zzkp = state.zzkp ^ state.zzpi;
    state.zzlh = ~state.zzkp;
    state.zzoz = state.zzkg & ~state.zzoz;
    state.zzoz = state.zzmk ^ state.zzoz;
    state.zzll = state.zzoz ^ state.zzll;
    state.zzoz = ~state.zzll;
    state.zzly = state.zzkg & state.zzly;
    state.zzly = state.zznp ^ state.zzly;
    state.zzin = state.zzly ^ state.zzin;
    state.zzly = state.zznf ^ state.zzmh;
    state.zzlk = state.zzly ^ state.zzlk;
    // zzly = zzls | zznf is shared by zznp, zzoj and zziv, and is narrowed only after all of them
    // have read it.
    state.zzly = state.zzls | state.zznf;
    state.zznp = state.zzmh & ~state.zzly;
    state.zznp = state.zzoj ^ state.zznp;
    state.zzoj = state.zzmh & state.zzly;
    state.zzoj = state.zzly ^ state.zzoj;
    state.zzoj = state.zzjn | state.zzoj;
    state.zzoj = state.zznp ^ state.zzoj;
    state.zziv = state.zzly ^ state.zziv;
    state.zziv = state.zziv & ~state.zzpi;
    state.zziv = state.zzoj ^ state.zziv;
    state.zzoj = state.zzmh & ~state.zzly;
    state.zzoj = state.zzls ^ state.zzoj;
    state.zzoj = state.zzoj & ~state.zzjn;
    state.zzoj = state.zzpb ^ state.zzoj;
    state.zzof = state.zzoj ^ state.zzof;
    state.zzoj = state.zzmh & ~state.zzly;
    state.zzoj = state.zzjz ^ state.zzoj;
    state.zzoj = state.zzoj & state.zzjn;
    state.zzoj = state.zzls ^ state.zzoj;
    state.zznu = state.zzoj ^ state.zznu;
    state.zznu = state.zznu | state.zznn;
    state.zznu = state.zziv ^ state.zznu;
    // zzii accumulates zznu. The long block that follows derives masks from the new zzii together
    // with zzkc, zzkh, zzlj and zziy.
    state.zzii = state.zznu ^ state.zzii;
    state.zznu = state.zzii & ~state.zzlj;
    // zziv = zzii & ~zzkh, so zzii & ~zziv is zzii & zzkh. For example, zzii=1100 and zzkh=1010
    // give zziv=0100 and 1000, and zzoj then becomes zzkc & ~1000.
    state.zziv = state.zzii & ~state.zzkh;
    state.zzoj = state.zzii & ~state.zziv;
    state.zzoj = state.zzkc & ~state.zzoj;
    state.zzon = state.zziv ^ state.zzon;
    state.zzjz = state.zziv ^ state.zzkc;
    state.zzpb = state.zzkc & state.zziv;
    state.zznp = state.zzkc & state.zziv;
    state.zzmk = state.zzii & ~state.zzlj;
    state.zzmk = state.zziy ^ state.zzmk;
    state.zzpd = state.zzii & ~state.zziy;
    // zzlv serves as scratch three times. It is first zzii ^ zziy, then zziy | zzii narrowed to
    // zzii & ~zziy, and finally zzkc & zzii before zzmn is XORed into it.
    state.zzlv = state.zzii ^ state.zziy;
    state.zzpf = state.zzlj | state.zzlv;
    state.zznd = state.zzlv & ~state.zzlj;
    state.zzki = state.zzlj | state.zzlv;
    state.zzmd = state.zzlv & ~state.zzlj;
    state.zzid = state.zzkc & state.zzii;
    state.zzpa = state.zzkc & ~state.zzii;
    state.zzob = state.zzlj | state.zzii;
    state.zzob = state.zzlv ^ state.zzob;
    state.zzlv = state.zziy | state.zzii;
    state.zznk = state.zzlj | state.zzlv;
    state.zzlv = state.zzlv & ~state.zziy;
    state.zzkx = state.zzlj | state.zzlv;
    state.zznk = state.zzlv ^ state.zznk;
    state.zzlv = state.zzkc & state.zzii;
    state.zznl = state.zzkc & ~state.zzii;
    state.zziw = state.zzkh | state.zzii;
    state.zzok = state.zziw ^ state.zzkc;
    state.zzpc = state.zzkc & ~state.zziw;
    state.zzpc = state.zzkh ^ state.zzpc;
    state.zzpe = state.zzkc & ~state.zziw;
    state.zzno = state.zziw ^ state.zzno;
    state.zzno = state.zzlw & ~state.zzno;
    state.zziw = state.zzkc & ~state.zzii;
    state.zziw = state.zziv ^ state.zziw;
    // zzmn = zzii & zziy, and zznr = zziy & ~zzmn, which is zziy & ~zzii. For example, zzii=1100
    // and zziy=1010 give 1000 and 0010.
    state.zzmn = state.zzii & state.zziy;
    state.zznr = state.zziy & ~state.zzmn;
    state.zzpf = state.zznr ^ state.zzpf;
    state.zzmd = state.zznr ^ state.zzmd;
    state.zzlx = state.zzlj | state.zznr;
    state.zzlx = state.zznr ^ state.zzlx;
    state.zznm = state.zzmn ^ state.zznm;
    // zzmn is replaced with zzkh & ~zzii after its zzii & zziy value has been folded into zznm.
    // From it come zznr, zzoj, zzlv, zznp, zzmy, zzkv, zznl and zzoe.
    state.zzmn = state.zzkh & ~state.zzii;
    state.zznr = state.zzkc & ~state.zzmn;
    state.zzoj = state.zzmn ^ state.zzoj;
    state.zzlv = state.zzmn ^ state.zzlv;
    state.zznp = state.zzmn ^ state.zznp;
    state.zzmy = state.zzmn | state.zzii;
    state.zzpb = state.zzmy ^ state.zzpb;
    state.zznr = state.zzmy ^ state.zznr;
    state.zznr = state.zzlw & state.zznr;
    state.zzmy = state.zzkc & ~state.zzmn;
    state.zzmy = state.zzmn ^ state.zzmy;
    state.zzkv = state.zzkc & state.zzmn;
    state.zzkv = state.zziv ^ state.zzkv;
    state.zznl = state.zzmn ^ state.zznl;
    state.zzoe = state.zzmn ^ state.zzkc;
    state.zzln = state.zzkc & state.zzii;
    state.zzln = state.zzkh ^ state.zzln;
    state.zzlm = state.zzkh ^ state.zzii;
    state.zzju = state.zzkc & state.zzlm;
    state.zzju = state.zzkh ^ state.zzju;
    state.zzlr = state.zzlm ^ state.zzkc;
    state.zzpa = state.zzlm ^ state.zzpa;
    state.zzlm = state.zziy & ~state.zzii;
    state.zznu = state.zzlm ^ state.zznu;
    state.zzku = state.zzii ^ state.zzlj;
    // With zzly holding zzls | zznf, this step leaves zzls & ~zznf. zzjn is then reassigned for
    // the first time in the method, so every earlier read of zzjn sees its entry value.
    state.zzly = state.zzly & ~state.zznf;
    state.zzjn = state.zzjn | state.zzly;
    state.zzjn = state.zzng ^ state.zzjn;
    state.zzjn = state.zzjn & ~state.zzpi;
    state.zzng = state.zzmh & ~state.zznf;
    state.zzng = state.zznf ^ state.zzng;
    state.zzoa = state.zzng ^ state.zzoa;
    state.zzjn = state.zzoa ^ state.zzjn;
    state.zzjn = state.zzjn & ~state.zznn;
    state.zzjn = state.zzof ^ state.zzjn;
    // zzmo accumulates zzjn. The pair zzlo, zzmo then gives zzlo & ~zzmo (as zzjn, zzng and zzmi),
    // zzlo ^ zzmo, and zzmo | zzlo (as zzoa and zzmr). For example, zzlo=1100 and zzmo=1010 give
    // 0100, 0110 and 1110.
    state.zzmo = state.zzjn ^ state.zzmo;
    state.zzjn = state.zzlo & ~state.zzmo;
    state.zzof = state.zzlo ^ state.zzmo;
    state.zzoa = state.zzmo | state.zzlo;
    state.zzng = state.zzlo & ~state.zzmo;
    state.zzmr = state.zzmo | state.zzlo;
    state.zzmi = state.zzlo & ~state.zzmo;
    state.zzjm = state.zzlo & ~state.zzmo;
    // zzlo ^ (zzlo & ~zzmo) is zzlo & zzmo, so zzjm ends as zznh & ~(zzlo & zzmo & zzml).
    state.zzjm = state.zzlo ^ state.zzjm;
    state.zzjm = state.zzjm & state.zzml;
    state.zzjm = state.zznh & ~state.zzjm;
    state.zzld = state.zznf & ~state.zzld;
    state.zzld = state.zzje ^ state.zzld;
    state.zzky = state.zzld ^ state.zzky;
    state.zzky = state.zzky | state.zzjp;
    state.zzky = state.zzod ^ state.zzky;
    // zzjg accumulates zzky. The new zzjg then combines with the zzik and zzjo masks stored after
    // zzjo's update (zzkw, zzot, zzma, zzlt, zzow), with zzjw and, as a final gate, with zzke.
    state.zzjg = state.zzky ^ state.zzjg;
    state.zzky = state.zzkw & ~state.zzjg;
    state.zzky = state.zzjo ^ state.zzky;
    state.zzky = state.zzjw | state.zzky;
    state.zzod = state.zzot & ~state.zzjg;
    state.zzod = state.zzot ^ state.zzod;
    state.zzld = state.zzod & ~state.zzjw;
    // zzpd still holds zzii & ~zziy; it is masked by the new zzjg, XORed with zzlx and cut by
    // zzjo.
    state.zzpd = state.zzpd & state.zzjg;
    state.zzpd = state.zzlx ^ state.zzpd;
    state.zzpd = state.zzjo & state.zzpd;
    state.zzje = state.zzjg | state.zzkw;
    state.zzje = state.zzik ^ state.zzje;
    state.zzje = state.zzjw & ~state.zzje;
    state.zznd = state.zzjg & ~state.zznd;
    state.zznd = state.zznk ^ state.zznd;
    state.zznk = state.zzma & ~state.zzjg;
    state.zzny = state.zzjg | state.zzjo;
    state.zzny = state.zzjo ^ state.zzny;
    state.zzld = state.zzny ^ state.zzld;
    state.zznv = state.zzny ^ state.zznv;
    state.zznv = state.zzke & ~state.zznv;
    state.zznv = state.zzld ^ state.zznv;
    state.zzny = state.zzny & ~state.zzjw;
    state.zzld = state.zzjg | state.zzik;
    state.zzmj = state.zzjw & ~state.zzld;
    state.zzmj = state.zzma ^ state.zzmj;
    state.zzmj = state.zzke & state.zzmj;
    state.zziq = state.zzjw & ~state.zzld;
    state.zziq = state.zznk ^ state.zziq;
    state.zzmj = state.zziq ^ state.zzmj;
    state.zzld = state.zzjw & ~state.zzld;
    state.zzld = state.zzjo ^ state.zzld;
    state.zzld = state.zzke & ~state.zzld;
    // zzkt still holds zzjo & ~zzik here, so zzkt becomes zzkw ^ (zzjg | (zzjo & ~zzik)).
    state.zzkt = state.zzjg | state.zzkt;
    state.zzkt = state.zzkw ^ state.zzkt;
    state.zzna = state.zzkt ^ state.zzna;
    state.zzld = state.zzna ^ state.zzld;
    state.zzna = state.zzow ^ state.zzjg;
    state.zzny = state.zzna ^ state.zzny;
    state.zzpf = state.zzpf & ~state.zzjg;
    state.zzpf = state.zzlx ^ state.zzpf;
    state.zzpf = state.zzjo & ~state.zzpf;
    state.zzlx = state.zzlt & ~state.zzjg;
    state.zzlx = state.zzot ^ state.zzlx;
    state.zzmb = state.zzlx ^ state.zzmb;
    state.zzmb = state.zzke & state.zzmb;
    state.zzky = state.zzlx ^ state.zzky;
    state.zzlt = state.zzlt & ~state.zzjg;
    state.zzlt = state.zzjw & ~state.zzlt;
    state.zzlt = state.zzna ^ state.zzlt;
    state.zzmk = state.zzjg & state.zzmk;
    state.zzmk = state.zzku ^ state.zzmk;
    state.zzku = state.zzjw | state.zzjg;
    state.zzmb = state.zzku ^ state.zzmb;
    state.zzki = state.zzjg | state.zzki;
    state.zzki = state.zzlm ^ state.zzki;
    state.zzki = state.zzjo & state.zzki;
    state.zzki = state.zzmk ^ state.zzki;
    state.zzlm = state.zzjg & state.zzlm;
    state.zzlm = state.zzkx ^ state.zzlm;
    state.zzlm = state.zzjo & ~state.zzlm;
    state.zzlm = state.zznd ^ state.zzlm;
    state.zznd = state.zzot & ~state.zzjg;
    state.zznd = state.zzow ^ state.zznd;
    state.zznd = state.zznd & ~state.zzjw;
    state.zznd = state.zzod ^ state.zznd;
    state.zznd = state.zzke & ~state.zznd;
    state.zznu = state.zzjg & state.zznu;
    state.zznu = state.zzob ^ state.zznu;
    state.zzpf = state.zznu ^ state.zzpf;
    state.zzmd = state.zzjg & ~state.zzmd;
    state.zzmd = state.zznm ^ state.zzmd;
    state.zzpd = state.zzmd ^ state.zzpd;
    state.zzmd = state.zzkw & ~state.zzjg;
    state.zzmd = state.zzma ^ state.zzmd;
    state.zzmd = state.zzmd & ~state.zzjw;
    state.zzmd = state.zzna ^ state.zzmd;
    state.zznd = state.zzmd ^ state.zznd;
    state.zzow = state.zzjg | state.zzow;
    state.zzow = state.zzkw ^ state.zzow;
    state.zzje = state.zzow ^ state.zzje;
    state.zzje = state.zzke & ~state.zzje;
    state.zzje = state.zzny ^ state.zzje;
    // zzik ^ (zzik & ~zzjg) is zzik & zzjg. For example, zzik=1100 and zzjg=1010 give 0100 ^ 1100
    // = 1000, which is then cut by ~zzjw and XORed with zzjg.
    state.zzny = state.zzik & ~state.zzjg;
    state.zzny = state.zzik ^ state.zzny;
    state.zzny = state.zzny & ~state.zzjw;
    state.zzny = state.zzjg ^ state.zzny;
    state.zzny = state.zzke & state.zzny;
    state.zzny = state.zzky ^ state.zzny;
    // zzot, still zzik & ~zzjo, is cut to the bits where zzjg is clear and zzjw is set. zzke &
    // ~that is then XORed with zzlt.
    state.zzot = state.zzot & ~state.zzjg;
    state.zzot = state.zzot & state.zzjw;
    state.zzot = state.zzke & ~state.zzot;
    state.zzot = state.zzlt ^ state.zzot;
    // zzlt is reused as zzmh & zzls & ~zznf, the shared base of zzpg and zzkz.
    state.zzlt = state.zzls & ~state.zznf;
    state.zzlt = state.zzmh & state.zzlt;
    state.zzpg = state.zzlt ^ state.zzpg;
    state.zzpg = state.zzpi | state.zzpg;
    state.zzpg = state.zzly ^ state.zzpg;
    state.zzpg = state.zzpg & ~state.zznn;
    state.zzkz = state.zzlt ^ state.zzkz;
    state.zzkz = state.zzpi | state.zzkz;
    state.zzkz = state.zzlk ^ state.zzkz;
    state.zzpg = state.zzkz ^ state.zzpg;
    // zzja accumulates zzpg, the combination of zzkz, zzlt, zzly and zzlk cut by zzpi and zznn.
    state.zzja = state.zzpg ^ state.zzja;
    // The last step replaces zzlq with zzjk & ~zzlq. zzlq held zzob ^ zzii as they stood
    // mid-method, so this is the value the next call starts from.
    state.zzlq = state.zzjk & ~state.zzlq;
   
    }
   
}
