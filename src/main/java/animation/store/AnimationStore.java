/*
 * Keeps one of several unrelated helpers in a single class, chosen by the constructor: the int
 * kind and the two Object slots primary and secondary hold whatever that constructor stores. The
 * file-store role (kind 22) keeps .et6 animations as .txt files in an app directory: it imports
 * single files or ZIP archives through importStream and importEntry, lists, reads and writes
 * entries, and exports ZIPs or shared copies. The logger role (kind 29) wraps each event with the
 * context held in primary and hands the record to the sink held in secondary. Other methods move a
 * text cursor, forward flow collection, apply edit batches or answer reconnection callbacks. Each
 * method casts the slots to the types its own role stored, so calling it on an instance built for
 * another role fails at that cast.
 */
package animation.store;

import D.M_2;

import I.R0_2;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import app.braille.Animation;
import app.braille.FrameText;
import app.braille.PacketBuilder;
import app.util.CommonUtilsKt;
import image.ImportResult;
import image.LastModifiedComparator;
import image.TextFileFilter;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.B1_2;
import com.google.android.gms.internal.play_billing.C1_2;
import com.google.android.gms.internal.play_billing.H1_2;
import com.google.android.gms.internal.play_billing.V_2;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.e1_2;
import com.google.android.gms.internal.play_billing.g1_2;
import com.google.android.gms.internal.play_billing.i1_2;
import com.google.android.gms.internal.play_billing.j1_2;
import com.google.android.gms.internal.play_billing.k1_2;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.t0_2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.u1_2;
import com.google.android.gms.internal.play_billing.v1_2;
import com.google.android.gms.internal.play_billing.z0_2;
import com.google.android.gms.internal.play_billing.z1_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Each interface method reads primary and secondary as the types its own constructor stored;
 * several of them branch on kind to choose between two layouts.
 */
public class AnimationStore implements y1.b_2, G0.c_2, kotlinx.coroutines.flow.Flow,
		U.m_2, h1.k_2, s1.c_2, s1.A_2 {
	/**
	 * Fixed at construction; constructor(int), collect, g, h, i, j and toString branch on it.
	 */
	public final int kind;

	/**
	 * Meaning depends on kind: for example the Application for the file store, the log context for
	 * the logger, or the text for cursor movement.
	 */
	public Object primary;

	/**
	 * Meaning depends on kind: for example the animations directory for the file store, the log
	 * sink for the logger, or the segment iterator or TextPaint for cursor movement.
	 */
	public Object secondary;

	/**
	 * The slot arguments come in the order secondary, then primary, which is the reverse of the
	 * (primary, kind, secondary) constructor.
	 */
	public AnimationStore(int kind, Object secondary, Object primary, boolean flag) {
		this.kind = kind;
		this.secondary = secondary;
		this.primary = primary;
	}

	/**
	 * Both slots stay null until a method fills them.
	 */
	public AnimationStore(int kind, boolean flag) {
		this.kind = kind;
	}

	public AnimationStore(Object primary, int kind, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Puts the client in primary and a fixed API name string in secondary, with kind 6.
	 */
	public AnimationStore(M1.b_2 client, K1.f_2 cache) {
		kind = 6;
		secondary = "ClientTelemetry.API";
		primary = client;
	}

	/**
	 * Builds the logger: it initialises the transport runtime with the context, fetches a
	 * destination and builds a sink only when that destination's supported encodings include
	 * "proto". The unsupported case throws IllegalArgumentException, which the catch below turns
	 * into the unusable flag, so construction itself never throws.
	 */
	public AnimationStore(Context applicationContext, final o1_2 builder) {
		kind = 29;
		final K1.A_2 storageConfig = new K1.A_2();
		try {
			w1.o_2.b(applicationContext);
			final B1.f_2 destination = w1.o_2.a().c(u1.a_2.e);
			final t1.b_2 encoding = new t1.b_2("proto");
			final K1.f_2 transport = new K1.f_2();
			final Set<t1.b_2> supported = (Set<t1.b_2>) destination.f;
			if (supported.contains(encoding)) {
				storageConfig.f = new B1.f_2((w1.j_2) destination.g, encoding, transport, (w1.o_2) destination.h);
			} else {
				throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
			}
		} catch (final Throwable t) {
			// Marks the logger as unusable when the transport can't be set up
			storageConfig.e = true;
		}
		// The sink config is stored even when setup failed, so every log method can still call it.
		secondary = storageConfig;
		// The starting log context; logEventWithCode and logEventWithCodeAndFlag replace it with a
		// copy that carries a code.
		primary = builder;
	}

	/**
	 * Collects "label=value" strings through addField for toString; the instance object only
	 * supplies the class name.
	 */
	public AnimationStore(Object instance) {
		kind = 13;
		secondary = instance;
		primary = new ArrayList<String>();
	}

	/**
	 * requireNonNull throws NullPointerException for a null cache before any slot is set; f and k
	 * later read the listener from primary and the client from secondary.
	 */
	public AnimationStore(s1.b_2 cache, H1_2 listener) {
		kind = 28;
		primary = listener;
		Objects.requireNonNull(cache);
		secondary = cache;
	}

	/**
	 * Sets up the file store rooted at <filesDir>/animations; hasEntry, fileFor, readEntry,
	 * writeEntry and listEntryNames all resolve names inside this directory.
	 */
	public AnimationStore(Application context) {
		kind = 22;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		primary = context;
		final File file = new File(context.getFilesDir(), "animations");
		// The result of mkdirs is not checked; an existing directory is left as it is.
		file.mkdirs();
		secondary = file;
	}

	public AnimationStore(v.e_2 primaryParameter, D.J_2 secondaryParameter,
		v.x_2 generationParameters) {
		kind = 24;
		primary = primaryParameter;
		secondary = secondaryParameter;
	}

	/**
	 * secondary holds a kotlin.Lazy (getInputMethodManager casts it so), and its supplier asks the
	 * view's context for the service only on the first read.
	 */
	public AnimationStore(View view) {
		kind = 0;
		primary = view;
		secondary = c.c_2.A(() -> view.getContext().getSystemService(InputMethodManager.class));
	}

	/**
	 * Only kinds 8, 10 and 14 get their own slot values; every other kind gets two empty
	 * LinkedHashMaps.
	 */
	public AnimationStore(int kind) {
		this.kind = kind;
		switch (kind) {
			case 8 -> {
				primary = new H1.g_2(6);
				secondary = new I0.b_2();
			}
			case 10 -> {
				// Weak keys let entries disappear once their keys are no longer referenced;
				// notifyListeners locks each map while it copies it.
				primary = Collections.synchronizedMap(new WeakHashMap<>());
				secondary = Collections.synchronizedMap(new WeakHashMap<>());
			}
			case 14 -> {
				primary = new SparseIntArray();
				secondary = H1.d_2.c;
			}
			default -> {
				primary = new LinkedHashMap<>();
				secondary = new LinkedHashMap<>();
			}
		}
	}

	/**
	 * Builds two parallel arrays of equal length from the first list's size. A shorter second list
	 * throws IndexOutOfBoundsException, extra items in it are ignored, and a null element fails on
	 * unboxing.
	 */
	public AnimationStore(ArrayList<Integer> arrayList, ArrayList<Float> arrayList2) {
		kind = 19;
		final int size = arrayList.size();
		primary = new int[size];
		secondary = new float[size];
		for (int i = 0; i < size; ++i) {
			((int[])primary)[i] = arrayList.get(i);
			((float[])secondary)[i] = arrayList2.get(i);
		}
	}

	/**
	 * Two values placed at positions 0.0 and 1.0.
	 */
	public AnimationStore(int n, int n2) {
		kind = 19;
		primary = new int[] { n, n2 };
		secondary = new float[] { 0.0f, 1.0f };
	}

	/**
	 * Three values placed at positions 0.0, 0.5 and 1.0.
	 */
	public AnimationStore(int n, int n2, int n3) {
		kind = 19;
		primary = new int[] { n, n2, n3 };
		secondary = new float[] { 0.0f, 0.5f, 1.0f };
	}

	/**
	 * toRange later reads start() and end(), so the matcher must hold a successful match by then.
	 */
	public AnimationStore(Matcher matcher, String str) {
		kind = 4;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "input");
		primary = matcher;
		secondary = str;
	}

	public AnimationStore(Window window) {
		kind = 21;
		final WindowInsetsController insetsController = window.getInsetsController();
		primary = insetsController;
		secondary = window;
	}

	/**
	 * Validates and stores one .et6 document and raises exactly one of the three counters per
	 * call: errors for invalid, oversize or failing input, skipped when an entry with equal frames
	 * exists, imported when a new file is written.
	 */
	public static final void importEntry(kotlin.jvm.internal.Ref.IntRef errors, AnimationStore store,
			kotlin.jvm.internal.Ref.IntRef skipped, kotlin.jvm.internal.Ref.IntRef imported, String entryName, byte[] bytes) {
		// Path parts are stripped for both '/' and '\\' separators, e.g. "set/sub\\Cat.ET6"
		// becomes "Cat.ET6".
		String strName = kotlin.text.StringsKt.substringAfterLast(entryName, '/', entryName);
		String baseName = kotlin.text.StringsKt.substringAfterLast(strName, '\\', strName);
		if (kotlin.text.StringsKt.endsWith(baseName, ".et6", true)) {
			// The extension test ignores case; "Cat.ET6" has length 7, so take(3) leaves "Cat".
			int endIndex = baseName.length() - 4;
			if (endIndex < 0) endIndex = 0;
			baseName = kotlin.text.StringsKt.take(baseName, endIndex);
		}
		// The name is sanitized after the extension is removed, so the sanitized form is what gets
		// saved and compared.
		baseName = CommonUtilsKt.sanitizeFileName(baseName);

		Animation anim = null;
		// Inputs over 1048576 bytes (1 MiB) leave anim null and count as an error; callers read up
		// to 1048577 bytes so that oversize input reaches this test.
		if (bytes.length <= 1048576) {
			// Decodes the bytes as UTF-8 and drops a leading byte-order mark.
			String docText = kotlin.text.StringsKt.removePrefix(new String(bytes, kotlin.text.Charsets.UTF_8), "\ufeff");
			// Only "@delay" lines, blank lines and short rows of '#', '.' and ' ' are accepted,
			// with at most 13 rows between blank lines
			boolean isEt6Doc = true;
			int rows = 0;
			Iterator<?> lines = kotlin.text.StringsKt.lines(docText).iterator();
			scan:
			while (lines.hasNext()) {
				String rawLine = (String) lines.next();
				String line = kotlin.text.StringsKt.trim(rawLine).toString();
				// A delay line must hold an integer from 1 to 60000: "@250" passes, while "@0",
				// "@60001" and "@abc" (null, read as 0) reject the whole document.
				if (kotlin.text.StringsKt.startsWith(line, "@", false)) {
					Integer delayResult = kotlin.text.StringsKt.toIntOrNull(
							kotlin.text.StringsKt.trim(kotlin.text.StringsKt.drop(line, 1)).toString());
					int delay = delayResult != null ? delayResult : 0;
					if (delay < 1 || delay >= 60001) { isEt6Doc = false; break; }
					continue;
				}
				// A line that is blank after trimming ends a frame block, so the row count starts
				// again.
				if (line.length() == 0) {
					rows = 0;
					continue;
				}
				// Trailing characters for which P1.a_2.D holds are not counted, and a row wider
				// than 22 characters rejects the document.
				int end = rawLine.length();
				while (end > 0 && P1.a_2.D(rawLine.charAt(end - 1))) end--;
				if (end > 22) { isEt6Doc = false; break; }
				// Every character of the untrimmed line, leading spaces included, must be '#', '.'
				// or ' '; a tab anywhere rejects the whole document.
				for (int i = 0; i < rawLine.length(); i++) {
					if (!kotlin.text.StringsKt.contains("#. ", rawLine.charAt(i), false)) { isEt6Doc = false; break scan; }
				}
				// The 14th non-blank row in one block rejects the document.
				if (++rows > 13) { isEt6Doc = false; break; }
			}
			if (isEt6Doc) {
				anim = PacketBuilder.parseAnimation(baseName, docText);
				// A document that passes the checks but yields no frames is still counted as an
				// error.
				if (anim.frames.isEmpty()) anim = null;
			}
		}
		if (anim == null) { errors.element++; return; }

		try {
			// Tries "name", "name (2)", ... until a free name or one holding the same frames
			for (Iterator<?> indices = kotlin.sequences.SequencesKt.generateSequence(1, new F2.k_2(7)).iterator(); indices.hasNext(); ) {
				int importIndex = (Integer) indices.next();
				// Index 1 uses the bare name; later indices append " (n)", e.g. "Cat (2)".
				String saveName = importIndex == 1 ? baseName : baseName + " (" + importIndex + ")";
				// A name already taken by different frames moves on to the next index. hasEntry
				// sanitizes its argument, and readEntry is given the sanitized form so both look
				// at the same file.
				if (store.hasEntry(saveName)
						&& !kotlin.jvm.internal.Intrinsics.areEqual(store.readEntry(CommonUtilsKt.sanitizeFileName(saveName)).frames, anim.frames)) {
					continue;
				}
				// Reaching this point means the name is free or holds equal frames; equal frames
				// count as skipped, so importing the same file twice writes it once.
				if (store.hasEntry(saveName)) {
					skipped.element++;
				} else {
					store.writeEntry(Animation.withName(anim, saveName), null);
					imported.element++;
				}
				return;
			}
			// Reached only if the index sequence ends; the catch below counts it as an error.
			throw new NoSuchElementException("Sequence contains no element matching the predicate.");
		} catch (Throwable ex) { errors.element++; }
	}

	/**
	 * Each map is copied while its lock is held, so the loops below run on snapshots and hold no
	 * lock while callbacks run. A true argument selects every entry; otherwise only entries whose
	 * Boolean value is true.
	 */
	public void notifyListeners(boolean all, Status status) {
		HashMap map;
		synchronized ((Map) primary) {
			map = new HashMap<>((Map) primary);
		}
		HashMap map1;
		synchronized ((Map) secondary) {
			map1 = new HashMap<>((Map) secondary);
		}
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			if (all || (Boolean) entry.getValue()) {
				entry.getKey().getClass();
				throw new ClassCastException();
			}
		}
		// Each selected key of the second map receives the status wrapped in a new I1.b_2.
		for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
			if (!all && !(Boolean) entry.getValue()) {
				continue;
			}
			((W1.a_2) entry.getKey()).a(new I1.b_2(status));
		}
	}

	/**
	 * Logs with the stored context; a failure is written to the log and never reaches the caller.
	 */
	public void logEvent(e1_2 event) {
		try {
			logEventWithContext(event, (o1_2) primary);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * The code is written into a copy of the context that replaces primary, so every later record
	 * carries it. A non-zero time goes only into this record's own copy and is not kept.
	 */
	public void logEventWithCode(e1_2 event, int code, long time) {
		try {
			final z0_2 builder = (n1_2) ((o1_2) primary).l();
			builder.c();
			o1_2.B((o1_2) builder.f, code);
			o1_2 context = (o1_2) builder.a();
			primary = context;
			if (time != 0L) {
				final n1_2 timed = (n1_2) context.l();
				timed.f(time);
				context = (o1_2) timed.a();
			}
			logEventWithContext(event, context);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * The flag goes into a copy of the event's details. primary is left unchanged, and a time of 0
	 * means the stored context is used as it is.
	 */
	public void logEventWithFlag(e1_2 event, long time, boolean flag) {
		try {
			final z0_2 eventBuilder = (d1_2) event.l();
			final z0_2 detailsBuilder = (r1_2) event.t().l();
			detailsBuilder.c();
			t1_2.p((t1_2) detailsBuilder.f, flag);
			eventBuilder.c();
			e1_2.o((e1_2) eventBuilder.f, (t1_2) detailsBuilder.a());
			final e1_2 flagged = (e1_2) eventBuilder.a();
			o1_2 context;
			if (time == 0L) {
				context = (o1_2) primary;
			} else {
				final n1_2 timed = (n1_2) ((o1_2) primary).l();
				timed.f(time);
				context = (o1_2) timed.a();
			}
			logEventWithContext(flagged, context);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Combines the two methods above: the code is kept in primary for later records, while the
	 * flag and a non-zero time apply only to this record.
	 */
	public void logEventWithCodeAndFlag(e1_2 event, int code, long time, boolean flag) {
		try {
			final z0_2 builder = (n1_2) ((o1_2) primary).l();
			builder.c();
			o1_2.B((o1_2) builder.f, code);
			primary = (o1_2) builder.a();
			final z0_2 eventBuilder = (d1_2) event.l();
			final z0_2 detailsBuilder = (r1_2) event.t().l();
			detailsBuilder.c();
			t1_2.p((t1_2) detailsBuilder.f, flag);
			eventBuilder.c();
			e1_2.o((e1_2) eventBuilder.f, (t1_2) detailsBuilder.a());
			final e1_2 flagged = (e1_2) eventBuilder.a();
			o1_2 context;
			if (time == 0L) {
				context = (o1_2) primary;
			} else {
				final n1_2 timed = (n1_2) ((o1_2) primary).l();
				timed.f(time);
				context = (o1_2) timed.a();
			}
			logEventWithContext(flagged, context);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Wraps the record with the current context and passes it to the sink in secondary.
	 */
	public void logRecord(j1_2 record) {
		try {
			final u1_2 entry = v1_2.q();
			entry.d((o1_2) primary);
			entry.c();
			v1_2.t((v1_2) entry.f, record);
			final v1_2 log = (v1_2) entry.a();
			((K1.A_2) secondary).a(log);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Builds an update with the fixed values 4 and the result-update action. A null result leaves
	 * out the code and message details, and a time of 0 uses the stored context unchanged.
	 */
	public void logResultUpdate(s1.e_2 result, long time) {
		try {
			final z0_2 update = m1_2.o();
			update.c();
			m1_2.t((m1_2) update.f, 4);
			final k1_2 action = k1_2.IN_APP_BILLING_RESULT_UPDATE_ACTION;
			update.c();
			m1_2.p((m1_2) update.f, action);
			if (result != null) {
				final z0_2 details = i1_2.p();
				final int code = result.a;
				details.c();
				i1_2.o((i1_2) details.f, code);
				final String message = result.c;
				details.c();
				i1_2.r((i1_2) details.f, message);
				update.c();
				m1_2.q((m1_2) update.f, (i1_2) details.a());
			}
			final u1_2 entry = v1_2.q();
			o1_2 context;
			if (time == 0L) {
				context = (o1_2) primary;
			} else {
				final n1_2 timed = (n1_2) ((o1_2) primary).l();
				timed.f(time);
				context = (o1_2) timed.a();
			}
			entry.d(context);
			entry.c();
			v1_2.u((v1_2) entry.f, (m1_2) update.a());
			final v1_2 log = (v1_2) entry.a();
			((K1.A_2) secondary).a(log);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Like logResultUpdate but with the value 2, the extra m1_2.r step and the given details,
	 * always using the stored context.
	 */
	public void logAction(z1_2 details) {
		try {
			final u1_2 entry = v1_2.q();
			entry.d((o1_2) primary);
			final z0_2 update = m1_2.o();
			update.c();
			m1_2.r((m1_2) update.f);
			update.c();
			m1_2.t((m1_2) update.f, 2);
			update.c();
			m1_2.s((m1_2) update.f, details);
			entry.c();
			v1_2.u((v1_2) entry.f, (m1_2) update.a());
			final v1_2 log = (v1_2) entry.a();
			((K1.A_2) secondary).a(log);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Unlike logExtraPayload this has no null check; anything a null payload throws is caught and
	 * logged.
	 */
	public void logPayload(B1_2 payload) {
		try {
			final K1.A_2 sink = (K1.A_2) secondary;
			final u1_2 entry = v1_2.q();
			entry.d((o1_2) primary);
			entry.c();
			v1_2.o((v1_2) entry.f, payload);
			sink.a((v1_2) entry.a());
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * A null payload is dropped without logging anything.
	 */
	public void logExtraPayload(C1_2 payload) {
		if (payload == null) {
			return;
		}
		try {
			final u1_2 entry = v1_2.q();
			entry.d((o1_2) primary);
			entry.c();
			v1_2.p((v1_2) entry.f, payload);
			((K1.A_2) secondary).a((v1_2) entry.a());
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Shared final step for the event-logging methods; a null event is dropped silently.
	 */
	public void logEventWithContext(e1_2 event, o1_2 context) {
		if (event == null) {
			return;
		}
		try {
			final u1_2 entry = v1_2.q();
			entry.d(context);
			entry.c();
			v1_2.r((v1_2) entry.f, event);
			final v1_2 log = (v1_2) entry.a();
			((K1.A_2) secondary).a(log);
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Same steps as logEventWithContext but for reports; a null report is dropped.
	 */
	public void logReport(g1_2 report, o1_2 context) {
		if (report == null) {
			return;
		}
		try {
			final u1_2 entry = v1_2.q();
			entry.d(context);
			entry.c();
			v1_2.s((v1_2) entry.f, report);
			((K1.A_2) secondary).a((v1_2) entry.a());
		} catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingLogger", "Unable to log.", t);
		}
	}

	/**
	 * Forwards to the function object stored in primary.
	 */
	@Override
	public Object a(U.b_2 canvas, Object delegate) {
		return ((x2.e_2)primary).f(canvas, delegate);
	}

	/**
	 * Returns the spannable built by e, or null before e has created one.
	 */
	@Override
	public Object b() {
		return (h1.r_2)primary;
	}

	/**
	 * The default branch wraps the collector with a fresh BooleanRef and the function from
	 * secondary, then collects the upstream flow in primary.
	 */
	@Override
	public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		switch (kind) {
			case 7:
				final M_2 collector2 = new M_2(collector, 4, (J.A_2)secondary);
				final Object collect = ((kotlinx.coroutines.flow.Flow)primary).collect(collector2, continuation);
				// The suspension marker is passed through. Any other result is replaced by
				// kotlin.Unit.INSTANCE.
				return collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : collect;
			default:
				final kotlin.jvm.internal.Ref.BooleanRef gotEvent = new kotlin.jvm.internal.Ref.BooleanRef();
				final R0_2 forwarding = new R0_2(gotEvent, collector, (kotlin.jvm.functions.Function2)secondary, 2);
				final Object collect2 = ((L2.n_2)primary).collect(forwarding, continuation);
				// Passes the suspension marker through; any other result becomes
				// kotlin.Unit.INSTANCE.
				return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Always returns true. A span with bit 0x4 of c set is passed over without being recorded;
	 * every other span is attached to the shared spannable.
	 */
	@Override
	public boolean e(CharSequence text, int start, int end, h1.p_2 span) {
		if ((span.c & 0x4) > 0) {
			return true;
		}
		// Created on the first recorded span, copying the text into a SpannableString when it is
		// not already Spannable. Later calls add to the same object, so b returns all recorded
		// spans.
		if ((h1.r_2)primary == null) {
			final Spannable spannable = (text instanceof Spannable) ? ((Spannable)text) : new SpannableString(text);
			primary = new h1.r_2(spannable);
		}
		((K1.f_2)secondary).getClass();
		final h1.q_2 observable = new h1.q_2(span);
		((h1.r_2)primary).setSpan(observable, start, end, 33);
		return true;
	}

	/**
	 * Reports the failed reconnection to the listener with s1.B_2.h, and an exception from it is
	 * only logged.
	 */
	@Override
	public void f() {
		com.google.android.gms.internal.play_billing.s_2.g("BillingClient", "Reconnection attempt failed.");
		try {
			((H1_2)primary).a(s1.B_2.h);
		}
		catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingClient", "Exception setting completer.", t);
		}
		final s1.b_2 client = (s1.b_2)secondary;
		if (client.B != null) {
			final J1.g_2 task = new J1.g_2(3, this);
			// When client.B is set, the follow-up task runs at once on the main thread and is
			// otherwise posted to the client's handler e.
			if (Looper.myLooper() == Looper.getMainLooper()) {
				task.run();
			}
			else {
				client.e.post(task);
			}
		}
	}

	/**
	 * Moves back one position. For kind 2 it asks the TextPaint; otherwise it steps back by
	 * segments until the character at the new position is not whitespace, or returns -1. With "ab
	 * c" and i=5 it returns 4; with i=4 it passes 3 and 2 and returns 1.
	 */
	@Override
	public int g(int i) {
		switch (kind) {
			case 2 -> {
				final CharSequence charSequence = (CharSequence)primary;
				return ((TextPaint)secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
			}
			default -> {
				do {
					final G0.d_2 graphemeClusterSegmentIterator = (G0.d_2)secondary;
					graphemeClusterSegmentIterator.a(i);
					i = graphemeClusterSegmentIterator.e.preceding(i);
					if (i != -1) continue;
					return -1;
				}
				while (Character.isWhitespace(((CharSequence)primary).charAt(i)));
				return i;
			}
		}
	}

	@Override
	public Object get() {
		return new D1.i_2(new H1.g_2(2), new K1.f_2(), D1.a_2.f, (D1.k_2) ((D1.e_2)primary).get(), (j2.a_2)secondary);
	}

	/**
	 * Moves forward until the character before the new position is not whitespace, or returns -1.
	 * With "ab  c" and i=2 it passes 3 and 4 and returns 5.
	 */
	@Override
	public int h(int i) {
		switch (kind) {
			case 2 -> {
				final CharSequence charSequence = (CharSequence)primary;
				return ((TextPaint)secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
			}
			default -> {
				do {
					final G0.d_2 graphemeClusterSegmentIterator = (G0.d_2)secondary;
					graphemeClusterSegmentIterator.a(i);
					i = graphemeClusterSegmentIterator.e.following(i);
					if (i != -1) continue;
					return -1;
				}
				while (Character.isWhitespace(((CharSequence)primary).charAt(i - 1)));
				return i;
			}
		}
	}

	/**
	 * Finds the next position whose own character is not whitespace; reaching the text length
	 * gives -1. With "ab  c" and i=1 it skips 2 and 3 and returns 4, while i=4 reaches 5, the
	 * length, and gives -1.
	 */
	@Override
	public int i(int i) {
		switch (kind) {
			case 2 -> {
				final CharSequence charSequence = (CharSequence)primary;
				final int textRunCursor = ((TextPaint)secondary).getTextRunCursor(charSequence, 0,
						charSequence.length(), false, i, 0);
				// For kind 2 the cursor is returned only when one more step from it also succeeds,
				// so the last reachable position gives -1.
				if (textRunCursor == -1 || ((TextPaint)secondary)
						.getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 0) == -1) {
					return -1;
				}
				return textRunCursor;
			}
			default -> {
				while (true) {
					final G0.d_2 graphemeClusterSegmentIterator = (G0.d_2)secondary;
					graphemeClusterSegmentIterator.a(i);
					i = graphemeClusterSegmentIterator.e.following(i);
					if (i != -1) {
						if (i != ((CharSequence)primary).length()) {
							if (Character.isWhitespace(((CharSequence)primary).charAt(i)))
								continue;
							return i;
						}
					}
					return -1;
				}
			}
		}
	}

	/**
	 * Finds the previous position whose preceding character is not whitespace; reaching 0 gives
	 * -1. With "ab  c" and i=5 it passes 4 and 3 and returns 2.
	 */
	@Override
	public int j(int i) {
		switch (kind) {
			case 2 -> {
				final CharSequence charSequence = (CharSequence)primary;
				final int textRunCursor = ((TextPaint)secondary).getTextRunCursor(charSequence, 0,
						charSequence.length(), false, i, 2);
				if (textRunCursor != -1) {
					final CharSequence charSequence2 = charSequence;
					if (((TextPaint)secondary).getTextRunCursor(charSequence2, 0, charSequence2.length(), false,
							textRunCursor, 2) != -1) {
						return textRunCursor;
					}
				}
				return -1;
			}
			default -> {
				do {
					final G0.d_2 graphemeClusterSegmentIterator = (G0.d_2)secondary;
					graphemeClusterSegmentIterator.a(i);
					i = graphemeClusterSegmentIterator.e.preceding(i);
					if (i == -1) {
						return -1;
					}
					if (i == 0) {
						return -1;
					}
				}
				while (Character.isWhitespace(((CharSequence)primary).charAt(i - 1)));
				return i;
			}
		}
	}

	/**
	 * Logs the result code, completes the listener with the result, then runs or posts the
	 * follow-up the same way f does.
	 */
	@Override
	public void k(s1.e_2 error) {
		com.google.android.gms.internal.play_billing.s_2.g("BillingClient",
				"Reconnection finished with result: " + error.a);
		try {
			((H1_2)primary).a(error);
		}
		catch (final Throwable t) {
			com.google.android.gms.internal.play_billing.s_2.i("BillingClient", "Exception setting completer.", t);
		}
		final s1.b_2 client = (s1.b_2)secondary;
		if (client.B != null) {
			final V_2 listener = new V_2(this, 9, error);
			if (Looper.myLooper() == Looper.getMainLooper()) {
				listener.run();
			}
			else {
				client.e.post(listener);
			}
		}
	}

	/**
	 * secondary must be another AnimationStore whose primary is a list. The first entry matching
	 * id by p0.p_2.a decides the answer, and no match gives false.
	 */
	public boolean hasFlag(long id) {
		final ArrayList changes = (ArrayList) ((AnimationStore) secondary).primary;
		final int size = changes.size();
		Object match = null;
		for (int i = 0; i < size; i++) {
			final Object candidate = changes.get(i);
			if (p0.p_2.a(((p0.s_2) candidate).a, id)) {
				match = candidate;
				break;
			}
		}
		final p0.s_2 entry = (p0.s_2) match;
		return entry != null && entry.h;
	}

	/**
	 * Example: addField(3, "x") stores "x=3", which toString prints inside braces after the class
	 * name.
	 */
	public void addField(Object value, String label) {
		final ArrayList<String> fields = (ArrayList<String>)primary;
		final String string = label + "=" + value;
		fields.add(string);
	}

	/**
	 * Applies the commands in list order to the buffer in secondary, then stores and returns a
	 * snapshot of its text, selection and composition.
	 */
	public K0.w_2 applyEdits(List list) {
		E0.I_2 selection = null;
		K0.i_2 command = null;
		try {
			final int size = list.size();
			for (int i = 0; i < size; ++i) {
				command = (K0.i_2)list.get(i);
				command.a((K0.j_2)secondary);
			}
		}
		catch (final Exception ex) {
			// Commands applied before the failing one stay applied. The message lists the buffer's
			// length, composition and selection and then every command, and the original exception
			// becomes the cause.
			final StringBuilder sb = new StringBuilder();
			sb.append("Error while applying EditCommand batch to buffer (length=" + ((K0.j_2)secondary).a.b() + ", composition=" + ((K0.j_2)secondary).c() + ", selection=" + E0.I_2.g(A2.a_2.e(((K0.j_2)secondary).b, ((K0.j_2)secondary).c)) + "):");
			sb.append('\n');
			kotlin.collections.CollectionsKt.joinTo(list, sb, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new D.y_2(command, 10, this));
			final String string = sb.toString();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
			throw new RuntimeException(string, ex);
		}
		final K0.j_2 buffer = (K0.j_2)secondary;
		buffer.getClass();
		final E0.g_2 annotatedString = new E0.g_2(buffer.a.toString(), null, 6);
		final K0.j_2 buffer2 = (K0.j_2)secondary;
		final long range = A2.a_2.e(buffer2.b, buffer2.c);
		final E0.I_2 current = new E0.I_2(range);
		final K0.w_2 previous = (K0.w_2)primary;
		// If E0.I_2.f is false for the previous selection, the current range is used as it is;
		// otherwise a range is built again from E0.I_2.d and E0.I_2.e of the current range.
		if (!E0.I_2.f(previous.b)) {
			selection = current;
		}
		final long n = (selection != null) ? selection.a : A2.a_2.e(E0.I_2.d(range), E0.I_2.e(range));
		final E0.I_2 composition = ((K0.j_2)secondary).c();
		final K0.w_2 value = new K0.w_2(annotatedString, n, composition);
		// The snapshot replaces primary, so the next call compares against it.
		primary = value;
		return value;
	}

	/**
	 * Returns the _display_name column of the first row. A null cursor, an empty result or any
	 * failure gives null, and the cursor is closed on both paths.
	 */
	public String queryDisplayName(Uri uri) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
		try {
			final Cursor cursor = ((Application)primary).getContentResolver()
					.query(uri, new String[] { "_display_name" }, null, null, null);
			if (cursor == null) {
				return null;
			}
			String name;
			try {
				name = cursor.moveToFirst() ? cursor.getString(0) : null;
			} catch (Throwable t) {
				c.c_2.q(cursor, t);
				throw t;
			}
			cursor.close();
			return name;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Sanitizes the name, so "a/b" and its sanitized form test the same file.
	 */
	public boolean hasEntry(String docName) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docName, "name");
		// The name goes through sanitizeFileName before ".txt" is added.
		return new File((File)secondary, CommonUtilsKt.sanitizeFileName(docName).concat(".txt")).exists();
	}

	/**
	 * Writes every stored animation as a {@code .et6} entry of a ZIP into
	 * {@code output}, in the order of {@link #listEntryNames()}, and closes it.
	 */
	public void exportZip(final OutputStream output) throws IOException {
		try (final ZipOutputStream zaos = new ZipOutputStream(output)) {
			// Names come from the files on disk, already sanitized, in the order listEntryNames
			// sorts them.
			final List<String> names = listEntryNames();
			for (String name : names) {
				// Entries are named with .et6 even though the stored files end in .txt, which
				// matches the extension importStream accepts.
				zaos.putNextEntry(new ZipEntry(name + ".et6"));
				try (final FileInputStream input = new FileInputStream(fileFor(name))) {
					b0.d_2.j(input, zaos);
				}
				zaos.closeEntry();
			}
			zaos.close();
		}
	}

	/**
	 * Unlike hasEntry, the name is used as given, so callers must pass a name that is already
	 * sanitized.
	 */
	public File fileFor(String docName) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docName, "name");
		return new File((File)secondary, docName.concat(".txt"));
	}

	/**
	 * The first call asks the context for the service; later calls reuse that instance.
	 */
	public InputMethodManager getInputMethodManager() {
		return (InputMethodManager)((kotlin.Lazy)secondary).getValue();
	}

	/**
	 * Built from the start and end of the matcher's current match.
	 */
	public kotlin.ranges.IntRange toRange() {
		final Matcher matcher = (Matcher)primary;
		return P1.a_2.N(matcher.start(), matcher.end());
	}

	/**
	 * For kind 13, e.g. with a String instance and fields "a=1" and "b=2", the result is
	 * "String{a=1, b=2}".
	 */
	@Override
	public String toString() {
		switch (kind) {
			case 13 -> {
				final StringBuilder sb = new StringBuilder(100);
				sb.append(secondary.getClass().getSimpleName());
				sb.append('{');
				final ArrayList<String> arrayList = (ArrayList<String>)primary;
				for (int i = 0, j = arrayList.size(); i < j; ++i) {
					sb.append(arrayList.get(i));
					if (i < j - 1) {
						sb.append(", ");
					}
				}
				sb.append('}');
				return sb.toString();
			}
			default -> { return super.toString(); }
		}
	}

	/**
	 * Counts what the import did and returns it. A ZIP imports every .et6 entry; any other stream
	 * is treated as a single document named after sourceName.
	 */
	public ImportResult importStream(InputStream stream, String sourceName) throws IOException {
		// mark and reset need a BufferedInputStream, so other streams get wrapped.
		final BufferedInputStream buffered = (stream instanceof BufferedInputStream)
				? (BufferedInputStream) stream : new BufferedInputStream(stream, 8192);
		final kotlin.jvm.internal.Ref.IntRef imported = new kotlin.jvm.internal.Ref.IntRef();
		final kotlin.jvm.internal.Ref.IntRef skipped = new kotlin.jvm.internal.Ref.IntRef();
		final kotlin.jvm.internal.Ref.IntRef errors = new kotlin.jvm.internal.Ref.IntRef();

		// The first two bytes are compared with the ZIP signature, then reset rewinds the stream
		// so both paths read from its start.
		buffered.mark(2);
		final boolean isZip = buffered.read() == 0x50 && buffered.read() == 0x4B;
		buffered.reset();

		if (!isZip) {
			// Single .et6 file
			byte[] bytes = buffered.readNBytes(1048577);
			importEntry(errors, this, skipped, imported, sourceName, bytes);
		} else {
			try {
				final ZipInputStream zip = new ZipInputStream(buffered);
				// At most 1000 entries are read, counting the ones passed over below, and entries
				// past that are ignored.
				for (int remaining = 1000; remaining-- > 0; ) {
					ZipEntry entry = zip.getNextEntry();
					if (entry == null) break;
					String rawName = entry.getName();
					String name = kotlin.text.StringsKt.substringAfterLast(rawName, '/', rawName);
					// Directories, names starting with "." and names without a case-insensitive
					// .et6 ending are passed over without being counted.
					if (entry.isDirectory() || name.startsWith(".")) continue;
					if (!kotlin.text.StringsKt.endsWith(name, ".et6", true)) continue;
					byte[] bytes = zip.readNBytes(1048577);
					importEntry(errors, this, skipped, imported, name, bytes);
				}
			} catch (IOException e) {
				// A broken archive adds one error and stops reading; entries already imported stay
				// saved.
				errors.element++;
			}
		}

		// Nothing counted at all is reported as one error
		if (imported.element + skipped.element + errors.element == 0) errors.element = 1;

		return new ImportResult(imported.element, skipped.element, errors.element);
	}

	/**
	 * Returns entry names sorted by LastModifiedComparator. A null listing, as for a missing
	 * directory, gives an empty list.
	 */
	public ArrayList<String> listEntryNames() {
		Object[] rawFiles = ((File)secondary).listFiles(new TextFileFilter());
		if (rawFiles == null) rawFiles = new File[0];
		LastModifiedComparator comparator = new LastModifiedComparator();
		if (rawFiles.length != 0) {
			rawFiles = Arrays.copyOf((File[]) rawFiles, rawFiles.length);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rawFiles, "copyOf(...)");
			if (rawFiles.length > 1) Arrays.sort((File[])rawFiles, comparator);
		}
		Iterable<File> files = Arrays.asList((File[]) rawFiles);
		ArrayList<String> names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(files, 10));
		for (File f : files) {
			kotlin.jvm.internal.Intrinsics.checkNotNull(f);
			// The entry name is the file name without its extension
			String fileName = f.getName();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
			// Cuts at the last dot only: "Cat.txt" becomes "Cat", and "a.b.txt" becomes "a.b".
			int lastDot = fileName.lastIndexOf(".", kotlin.text.StringsKt.getLastIndex(fileName));
			if (lastDot != -1) {
				fileName = fileName.substring(0, lastDot);
			}
			names.add(fileName);
		}
		return names;
	}

	/**
	 * Reads the whole file as UTF-8 and parses it under the given name. A missing file throws
	 * FileNotFoundException, and the reader is closed whether reading succeeds or fails.
	 */
	public Animation readEntry(String docName) throws IOException {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docName, "name");
		File file = new File((File)secondary, docName.concat(".txt"));
		InputStreamReader reader = new InputStreamReader(new FileInputStream(file), kotlin.text.Charsets.UTF_8);
		String text;
		try {
			text = a1.b_2.z(reader);
		} catch (Throwable ex) {
			c.c_2.q(reader, ex);
			throw ex;
		}
		reader.close();
		return PacketBuilder.parseAnimation(docName, text);
	}

	/**
	 * Saves under the sanitized name. For a rename, the file for oldName, which is not sanitized,
	 * is deleted first. Any failure is rethrown unchecked.
	 */
	public void writeEntry(Animation animation, String oldName) {
		try {
			File dir = (File)secondary;
			String docName = animation.name;
			if (oldName != null && !oldName.equals(docName)) {
				File oldFile = new File(dir, oldName.concat(".txt"));
				oldFile.delete();
			}
			File file = new File(dir, CommonUtilsKt.sanitizeFileName(docName).concat(".txt"));
			kotlin.jvm.functions.Function1 frameFormatter = FrameText.INSTANCE;
			// Frames are separated by a blank line and the text ends with a newline, the same
			// block layout that importEntry's row count resets on.
			String content = kotlin.collections.CollectionsKt.joinToString(animation.frames, "\n\n", "", "", -1, "...", frameFormatter) + "\n";
			FileOutputStream fos = new FileOutputStream(file);
			try {
				c.e_2.G(fos, content, kotlin.text.Charsets.UTF_8);
			} catch (Throwable ex) {
				c.c_2.q(fos, ex);
				throw ex;
			}
			fos.close();
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Removes old shared copies, then writes either a ZIP of all entries (null name) or a copy of
	 * one entry into <cacheDir>/shared, and returns that file.
	 */
	public File exportEntry(String docName) throws IOException {
		try {
			File cacheDir = new File(((Application)primary).getCacheDir(), "shared");
			cacheDir.mkdirs();
			File[] oldFiles = cacheDir.listFiles();
			if (oldFiles == null) oldFiles = new File[0];
			// Shared copies older than a day are removed
			List<File> outdated = new ArrayList<>();
			for (File f : oldFiles) {
				if (f.lastModified() < System.currentTimeMillis() - 86400000) outdated.add(f);
			}
			for (File f : outdated) f.delete();

			// Example: name "Cat" gives shared/Cat.et6, and a null name gives
			// shared/et6-animations.et6.
			File dest = new File(cacheDir, (docName == null ? "et6-animations" : docName).concat(".et6"));

			if (docName == null) {
				FileOutputStream fos = new FileOutputStream(dest);
				try {
					exportZip(fos);
				} catch (Throwable ex) {
					c.c_2.q(fos, ex);
					throw ex;
				}
				fos.close();
			} else {
				File src = fileFor(docName);
				// A missing source throws, and an existing destination that can't be deleted
				// throws instead of being overwritten.
				if (!src.exists()) throw new kotlin.io.NoSuchFileException(src, null, "The source file doesn't exist.");
				if (dest.exists() && !dest.delete())
					throw new kotlin.io.FileAlreadyExistsException(src, dest, "Tried to overwrite the destination, but failed to delete it.");
				if (src.isDirectory()) {
					if (!dest.mkdirs()) throw new t0_2(src, dest, "Failed to create target directory.");
				} else {
					File parent = dest.getParentFile();
					if (parent != null) parent.mkdirs();
					FileInputStream fis = new FileInputStream(src);
					try {
						FileOutputStream fos = new FileOutputStream(dest);
						try {
							b0.d_2.j(fis, fos);
						} catch (Throwable ex) {
							c.c_2.q(fos, ex);
							throw ex;
						}
						fos.close();
					} catch (Throwable ex) {
						c.c_2.q(fis, ex);
						throw ex;
					}
					fis.close();
				}
			}

			return dest;
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Always throws; the RuntimeException return type only lets callers write "throw
		// sneakyThrow(ex)" so the compiler treats that line as the end of the path.
		throw (T) thrown;
	}
}
