/*
 * Answers a service lookup by posting work to the fragment's activity thread: success hands the
 * response on to app.ServiceResponseTask, failure hands the title, description and rpu to
 * app.ResultCallbackTask. bindView picks a Factura from the response, formats its amount, dates
 * and status, and fills the ServiceSelectionBinding views, then arms the bill row to open
 * ReceiptActivity through openReceipt. clearFields empties the same views and hides the row. Every
 * text literal comes from decodeChars or decodeString, which rebuild it at run time through
 * methods looked up by reflection and cached in defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import mx.com.privivia.cfecontigo.data.Factura;
import mx.com.privivia.cfecontigo.data.ServiceResponse;
import mx.com.privivia.cfecontigo.data.Servicio;
import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity;

/**
 * Receives the result of a service lookup and shows it in the fragment's receipt views.
 */
public final class ServiceSelectionFragment$ResultCallback implements ResponseListener {


	/**
	 * The fragment whose activity thread runs the posted work and whose views get filled.
	 */
	private ServiceSelectionFragment fragment;
	/**
	 * The service that was looked up; it is passed on unchanged to the posted task.
	 */
	private Servicio servicio;

	ServiceSelectionFragment$ResultCallback(ServiceSelectionFragment fragment, Servicio servicio) {

		this.fragment = fragment;
		this.servicio = servicio;
	}

	/**
	 * The cast throws ClassCastException if the listener is handed anything but a ServiceResponse.
	 */
	@Override
	public final void onSuccess(Object serviceResponse) {
		postResponse((ServiceResponse) serviceResponse);
	}

	/**
	 * Views may only be touched on the main thread, so the response goes through runOnUiThread
	 * instead of being bound right here.
	 */
	private void postResponse(ServiceResponse serviceResponse) {
		setImageAssetsFolder.ResultCallback(serviceResponse, "");

		Activity activity = fragment.getActivity();
		// A fragment with no activity is no longer attached, and in that case the response is
		// dropped without any notice.
		if (activity != null) {
			activity.runOnUiThread(new app.ServiceResponseTask(fragment, serviceResponse, servicio));
		}

	}


	/**
	 * Follows the same path as onSuccess: when the fragment has no activity, the error is dropped.
	 */
	@Override
	public final void onError(String title, String description, String rpu) {
		setImageAssetsFolder.ResultCallback((Object) title, "");

		final Activity activity = this.fragment.getActivity();
	    if (activity != null) {
			activity.runOnUiThread(new app.ResultCallbackTask(fragment, title, description, rpu));
	    }
	}

	/**
	 * Defaults are set first so that an empty list of facturas still fills every view: the amount
	 * and due date get one decoded text, the status is empty, and the period keeps its own decoded
	 * text.
	 */
	private static final void bindView(ServiceSelectionFragment fragment, ServiceResponse response, Servicio servicio) {
		setImageAssetsFolder.ResultCallback(fragment, "");
		setImageAssetsFolder.ResultCallback(response, "");
		setImageAssetsFolder.ResultCallback(servicio, "");

		writeByteArraySparseArray drawableState = (writeByteArraySparseArray) ServiceSelectionFragment.dispatch(new Object[]{fragment}, -1290827304, 1290827304, (int) System.currentTimeMillis());
		if (drawableState != null) {
			drawableState.ApiBaseClientBuilder();
		}

		// Stays null when getFacturas() is empty; setPosition.getDrawableState chooses the entry
		// from a list that is not empty.
		Factura factura = null;
		if (!response.getFacturas().isEmpty()) {
			factura = setPosition.getDrawableState(response.getFacturas());
		}


		// This object's cancel field carries the period to openReceipt. The click listener holds
		// this same instance, so the receipt gets the value set below.
		setLongClickable.ResultCallback identity = new setLongClickable.ResultCallback<>();
		identity.cancel = "";


		// Each offset is a constant plus a platform call that yields 0 here; for example,
		// Gravity.getAbsoluteGravity(0, 0) gives 0, so the offset passed is 1.
		Object[] objArr = new Object[1];
		decodeString(1 + Gravity.getAbsoluteGravity(0, 0), new char[]{}, objArr);
		String periodText = ((String) objArr[0]).intern();

		String importe;
		String status;
		String dueText;
		if (factura != null) {
			Date dueDate = new Date(factura.getFechaVencimiento());
			Date fromDate = new Date(factura.getFechaDesde());
			Date toDate = new Date(factura.getFechaHasta());

			long elapsedNanos = SystemClock.elapsedRealtimeNanos();
			Object[] objArr2 = new Object[1];
			decodeChars((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 281, new char[]{0, 0}, (-(ViewConfiguration.getMaximumFlingVelocity() >> 16)) + 2, (-TextUtils.getOffsetBefore("", 0)) + 2, true, objArr2);
			String intern8 = ((String) objArr2[0]).intern();
			double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			Object[] objArr3 = new Object[1];
			decodeChars(290 + Color.alpha(0), new char[]{65529, 7}, -TextUtils.indexOf("", '0', 0), 2 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), true, objArr3);
			Locale forLanguageTag = Locale.forLanguageTag(((String) objArr3[0]).intern());
			// Three formatters are built from decoded patterns and language tags. simpleDateFormat
			// formats the day of the due date; simpleDateFormat2 formats the month-like part of
			// every date and is capitalized below; simpleDateFormat3 formats the trailing part.
			DateFormat simpleDateFormat = new SimpleDateFormat(intern8, forLanguageTag);
			long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			Object[] objArr4 = new Object[1];
			decodeChars((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 259, new char[]{}, 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 4 - TextUtils.indexOf("", "", 0, 0), true, objArr4);
			String intern9 = ((String) objArr4[0]).intern();
			long elapsedRealtime = SystemClock.elapsedRealtime();
			Object[] objArr5 = new Object[1];
			decodeChars(290 + (Process.myPid() >> 22), new char[]{65529, 7}, 1 - (Process.getThreadPriority(0) + 20 >> 6), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1, true, objArr5);
			Locale forLanguageTag2 = Locale.forLanguageTag(((String) objArr5[0]).intern());
			DateFormat simpleDateFormat2 = new SimpleDateFormat(intern9, forLanguageTag2);
			Object[] objArr6 = new Object[1];
			decodeString(1 - (Process.myTid() >> 22), new char[]{}, objArr6);
			String intern10 = ((String) objArr6[0]).intern();
			long elapsedRealtime2 = SystemClock.elapsedRealtime();
			Object[] objArr7 = new Object[1];
			decodeChars(291 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1), new char[]{65529, 7}, -TextUtils.indexOf("", '0', 0, 0), (Process.myTid() >> 22) + 2, true, objArr7);
			Locale forLanguageTag3 = Locale.forLanguageTag(((String) objArr7[0]).intern());
			DateFormat simpleDateFormat3 = new SimpleDateFormat(intern10, forLanguageTag3);

			// The amount is stored in hundredths and divided here; for example, an importe of
			// 12345 becomes 123.45 before app.AmountFormat formats it.
			importe = app.AmountFormat.format(factura.getImporte().floatValue() / 100.0f);
			status = factura.getEstado();
			identity.cancel = factura.getPeriodo();

			// "from" date with its first letter capitalized
			StringBuilder sb = new StringBuilder();
			// The empty-length check skips capitalization when the formatted text is empty, so
			// charAt(0) is never called on an empty string.
			String fromText = simpleDateFormat2.format(fromDate);
			setImageAssetsFolder.getDrawableState(fromText, "");
			if (fromText.length() > 0) {
				char charAt = fromText.charAt(0);
				StringBuilder sb3 = new StringBuilder();
				sb3.append(StreetViewPanorama.getDrawableState(charAt));
				String substring = fromText.substring(1);
				setImageAssetsFolder.getDrawableState(substring, "");
				sb3.append(substring);
				fromText = sb3.toString();
			}
			sb.append(fromText);
			Object[] objArr8 = new Object[1];
			// A decoded separator sits between the from and to parts; the finished period reads
			// from, separator, to, a space, then the third format of toDate.
			decodeChars(218 + Color.alpha(0), new char[]{}, 3 + View.getDefaultSize(0, 0), 4 + TextUtils.lastIndexOf("", '0', 0, 0), false, objArr8);
			sb.append(((String) objArr8[0]).intern());
			String toText = simpleDateFormat2.format(toDate);
			setImageAssetsFolder.getDrawableState(toText, "");
			if (toText.length() > 0) {
				char charAt2 = toText.charAt(0);
				StringBuilder sb4 = new StringBuilder();
				sb4.append(StreetViewPanorama.getDrawableState(charAt2));
				String substring2 = toText.substring(1);
				setImageAssetsFolder.getDrawableState(substring2, "");
				sb4.append(substring2);
				toText = sb4.toString();
			}
			sb.append(toText);
			sb.append(' ');
			sb.append(simpleDateFormat3.format(toDate));
			periodText = sb.toString();

			// The due text is built as three parts of dueDate joined by '/', with the middle part
			// capitalized in the same way as the period dates.
			StringBuilder sb5 = new StringBuilder();
			sb5.append(simpleDateFormat.format(dueDate));
			sb5.append('/');
			String dueMonthText = simpleDateFormat2.format(dueDate);
			setImageAssetsFolder.getDrawableState(dueMonthText, "");
			if (dueMonthText.length() > 0) {
				char charAt3 = dueMonthText.charAt(0);
				StringBuilder sb6 = new StringBuilder();
				sb6.append(StreetViewPanorama.getDrawableState(charAt3));
				String substring3 = dueMonthText.substring(1);
				setImageAssetsFolder.getDrawableState(substring3, "");
				sb6.append(substring3);
				dueMonthText = sb6.toString();
			}
			sb5.append(dueMonthText);
			sb5.append('/');
			sb5.append(simpleDateFormat3.format(dueDate));
			dueText = sb5.toString();


		} else {
			// One decoded string serves as both the amount text and the due text when no factura
			// exists.
			Object[] objArr9 = new Object[1];
			decodeString(1 - ExpandableListView.getPackedPositionType(0), new char[]{}, objArr9);
			String intern11 = ((String) objArr9[0]).intern();
			importe = intern11;
			dueText = intern11;
			status = "";
		}

		// color resource for the status label
		int colorRes;
		// The switch on hashCode only narrows the candidates; each case still compares with
		// equals, because different strings can share a hash. Any miss ends up on resource
		// 2131100282.
		switch (status.hashCode()) {
		case -1911888778: {
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			Object[] objArr13 = new Object[1];
			decodeString(1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[]{}, objArr13);
			if (status.equals(((String) objArr13[0]).intern())) {
				colorRes = 2131100285;
				break;
			} else {
				colorRes = 2131100282;
				break;
			}
		}
		case -1428464225: {
			float maxVolume = AudioTrack.getMaxVolume();
			Object[] objArr14 = new Object[1];
			decodeChars((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 272, new char[]{}, 2 - ImageFormat.getBitsPerPixel(0), 7 + Color.alpha(0), true, objArr14);
			if (status.equals(((String) objArr14[0]).intern())) {
				colorRes = 2131100285;
				break;
			} else {
				colorRes = 2131100282;
				break;
			}
		}
		case 1994779156: {
			long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			Object[] objArr15 = new Object[1];
			decodeChars(279 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), new char[]{}, 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 10 + KeyEvent.normalizeMetaState(0), false, objArr15);
			if (status.equals(((String) objArr15[0]).intern())) {
				colorRes = 2131100285;
				break;
			} else {
				colorRes = 2131100282;
				break;
			}
		}
		case 2012090224: {
			Object[] objArr16 = new Object[1];
			decodeString(1 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, objArr16);
			if (status.equals(((String) objArr16[0]).intern())) {
				// This case is the only one that picks resource 2131099762; the other three
				// matches all pick 2131100285.
				colorRes = 2131099762;
				break;
			} else {
				colorRes = 2131100282;
				break;
			}
		}
		default:
			colorRes = 2131100282;
			break;
		}

		Object[] objArr17 = new Object[1];
		decodeChars(283 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, 9 + Color.blue(0), 9 - (ViewConfiguration.getFadingEdgeLength() >> 16), false, objArr17);
		// The displayed status is swapped for another decoded text after colorRes has already been
		// chosen, so the label's color still follows the original status.
		if (setImageAssetsFolder.getDrawableState((Object) status, (Object) ((String) objArr17[0]).intern())) {
			long elapsedForStatus = SystemClock.elapsedRealtime();
			Object[] objArr18 = new Object[1];
			decodeString(elapsedForStatus < 0L ? -1 : elapsedForStatus == 0L ? 0 : 1, new char[]{}, objArr18);
			status = ((String) objArr18[0]).intern();
		}

		// requireContext throws IllegalStateException if the fragment has detached between the
		// posting and the run.
		int peekColor = setAllowCollapse.getColor(fragment.requireContext(), colorRes);
		ServiceSelectionBinding receiptViewHolder = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder = null;
		}
		receiptViewHolder.footerText.setText(status);
		ServiceSelectionBinding receiptViewHolder2 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder2 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder2 = null;
		}
		receiptViewHolder2.footerText.setTextColor(peekColor);
		ServiceSelectionBinding receiptViewHolder3 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder3 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder3 = null;
		}
		receiptViewHolder3.mapCheck.setText(periodText);
		ServiceSelectionBinding receiptViewHolder4 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder4 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder4 = null;
		}
		receiptViewHolder4.ResultCallback.setText(dueText);
		ServiceSelectionBinding receiptViewHolder5 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder5 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder5 = null;
		}
		receiptViewHolder5.dispatchDisplayHint.setText(importe);
		ServiceSelectionBinding receiptViewHolder6 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder6 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder6 = null;
		}
		// A visibility of 0 is View.VISIBLE; this reveals the bill row that clearFields hides.
		receiptViewHolder6.itemsLayout.setVisibility(0);
		ServiceSelectionBinding receiptViewHolder7 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder7 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder7 = null;
		}
		// The listener holds fragment, servicio and identity for openReceipt, so a tap opens the
		// receipt for this service and period.
		receiptViewHolder7.itemsLayout.setOnClickListener(new onDragEvent(fragment, servicio, identity));

	}

	/** Decodes an obfuscated string of {@code length} chars; the result is stored in {@code out[0]}. */
	private static void decodeChars(int offset, char[] cArr, int rotation, int length, boolean reverse, Object[] out) {
		// The steps run in a fixed order: each char is offset and then mapped, after which the
		// whole array may be rotated and finally reversed. Rotation must not exceed length,
		// because System.arraycopy would throw on a negative length.
		try {
			// CacDto holds the loop state: cancel is the index, ResultCallback the source char,
			// and getDrawableState the rotation amount.
			CacDto state = new CacDto();
			char[] cArr2 = new char[length];
			state.cancel = 0;
			while (state.cancel < length) {
				state.ResultCallback = cArr[state.cancel];
				// The offset is added to each source char before the reflective mapping runs, so
				// the same table with another offset gives different text.
				cArr2[state.cancel] = (char) (offset + state.ResultCallback);
				int index = state.cancel;
				char current = cArr2[index];
				int key = charKey;
				char decoded;
				try {
					Object[] args = {(int) current, key};
					// The method is looked up only on the first use and then cached under a fixed
					// int key; later calls skip the class and name resolution.
					Object method = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
					if (method == null) {
						float pointLength = PointF.length(0.0f, 0.0f);
						long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", "") + 1213,
								(pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 3,
								(char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 613));
						byte seed = (byte) ZERO_KEY;
						Object[] name = new Object[1];
						decodeName(seed, seed, (byte) (seed + 2), name);
						method = target.getMethod((String) name[0], int.class, int.class);
						defaultcurrentThreadTimeMillis.methodCache.put(631329560, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps what the target throws, so the cause is rethrown to give
					// callers the original exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				cArr2[index] = decoded;
				// advances state.cancel
				try {
					Object[] args = {state, state};
					Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
					if (method == null) {
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(1062 - TextUtils.indexOf("", '0', 0),
								(ViewConfiguration.getScrollBarSize() >> 8) + 3, (char) View.MeasureSpec.getSize(0));
						byte seed = (byte) ZERO_KEY;
						Object[] name = new Object[1];
						decodeName(seed, seed, seed, name);
						method = target.getMethod((String) name[0], Object.class, Object.class);
						defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Performs a left rotation by rotation places. For example, with length 5 and rotation
			// 2, "abcde" becomes "cdeab": the first copy moves "ab" to the end and the second
			// moves "cde" to the front.
			if (rotation > 0) {
				state.getDrawableState = rotation;
				char[] cArr3 = new char[length];
				System.arraycopy(cArr2, 0, cArr3, 0, length);
				System.arraycopy(cArr3, 0, cArr2, length - state.getDrawableState, state.getDrawableState);
				System.arraycopy(cArr3, state.getDrawableState, cArr2, 0, length - state.getDrawableState);
			}
			// Builds the mirrored copy in a new array, so cArr2 is not overwritten while it is
			// still being read.
			if (reverse) {
				char[] cArr4 = new char[length];
				state.cancel = 0;
				while (state.cancel < length) {
					cArr4[state.cancel] = cArr2[(length - state.cancel) - 1];
					// advances state.cancel
					try {
						Object[] args = {state, state};
						Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
						if (method == null) {
							Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1063,
									3 - ExpandableListView.getPackedPositionGroup(0L), (char) (TextUtils.indexOf("", '0', 0) + 1));
							byte seed = (byte) ZERO_KEY;
							Object[] name = new Object[1];
							decodeName(seed, seed, seed, name);
							method = target.getMethod((String) name[0], Object.class, Object.class);
							defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				cArr2 = cArr4;
			}
			out[0] = new String(cArr2);
		} catch (Throwable e) {
			// Every failure, checked ones included, leaves this method unwrapped.
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The method
	 * never returns normally; its RuntimeException return type only lets callers write throw in
	 * front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {

		throw (T) th;
	}

	/** Decodes an obfuscated string; the result is stored in {@code out[0]}. */
	private static void decodeString(int offset, char[] cArr, Object[] out) {
		// The first four chars returned by setJsonHeader.dispatchDisplayHint form a key block.
		// Every later char is XORed with chars[i % 4] and mapped with its position i - 4, and the
		// block is left out of the result.
		try {
			setJsonHeader header = new setJsonHeader();
			// The key passed here is stringKey XORed with a fixed mask, while the per-char mapping
			// below receives stringKey itself.
			char[] chars = setJsonHeader.dispatchDisplayHint(stringKey ^ 0x2ea3a0175c040440L, cArr, offset);
			header.getDrawableState = 4;
			while (header.getDrawableState < chars.length) {
				header.getObbDir = header.getDrawableState - 4;
				int index = header.getDrawableState;
				// For example, index 5 mixes with chars[1] and passes position 1, while index 8
				// mixes with chars[0] and passes position 4.
				long mixed = chars[header.getDrawableState] ^ chars[header.getDrawableState % 4];
				long position = header.getObbDir;
				long key = stringKey;
				char decoded;
				try {
					Object[] args = {mixed, position, key};
					Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
					if (method == null) {
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(-16776794 - Color.rgb(0, 0, 0),
								(Process.myPid() >> 22) + 3, (char) TextUtils.getOffsetAfter("", 0));
						byte seed = (byte) ZERO_KEY;
						Object[] name = new Object[1];
						decodeName(seed, seed, (byte) (seed | 0x2d), name);
						method = target.getMethod((String) name[0], long.class, long.class, long.class);
						defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[index] = decoded;
				// advances header.getDrawableState
				try {
					Object[] args = {header, header};
					Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
					if (method == null) {
						float pointLength = PointF.length(0.0f, 0.0f);
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir((pointLength > 0.0f ? 1
								: pointLength == 0.0f ? 0 : -1) + 1254, Color.red(0) + 3,
								(char) ((KeyEvent.getMaxKeyCode() >> 16) + 24708));
						byte seed = (byte) ZERO_KEY;
						Object[] name = new Object[1];
						decodeName(seed, seed, (byte) (seed | 0x2b), name);
						method = target.getMethod((String) name[0], Object.class, Object.class);
						defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// An array of 10 chars yields a 6-char string; an array of exactly 4 yields an empty
			// one.
			out[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * The argument array must hold, in order, the fragment, the Servicio and the identity; each
	 * element is cast, so a different order throws ClassCastException.
	 */
	private static Object openReceipt(Object[] objArr) {
		ServiceSelectionFragment fragment = (ServiceSelectionFragment) objArr[0];
		Servicio servicio = (Servicio) objArr[1];
		setLongClickable.ResultCallback identity = (setLongClickable.ResultCallback) objArr[2];
		setImageAssetsFolder.ResultCallback(fragment, "");
		setImageAssetsFolder.ResultCallback(servicio, "");
		setImageAssetsFolder.ResultCallback(identity, "");

		// Uses getActivity() as the Context, so the fragment must be attached when the row is
		// tapped.
		Intent intent = new Intent((Context) fragment.getActivity(), ReceiptActivity.class);
		long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
		double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		Object[] objArr2 = new Object[1];
		decodeChars(289 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), new char[]{}, 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 7, false, objArr2);
		// Two decoded keys carry the service's rpu and the period stored in identity.cancel by
		// bindView.
		intent.putExtra(((String) objArr2[0]).intern(), servicio.getRpu());
		Object[] objArr3 = new Object[1];
		decodeChars(337 - AndroidCharacter.getMirror('0'), new char[]{}, 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 6 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), false, objArr3);
		intent.putExtra(((String) objArr3[0]).intern(), (String) identity.cancel);
		fragment.startActivity(intent);
		return null;
	}

	/**
	 * Runs on the error path: it empties the four bill texts, hides the row and hands str, str2
	 * and str3 to StrokeStyle.showError.
	 */
	private static final void clearFields(ServiceSelectionFragment fragment, String str, String str2, String str3) {
		setImageAssetsFolder.ResultCallback(fragment, "");
		setImageAssetsFolder.ResultCallback((Object) str, "");
		ServiceSelectionBinding receiptViewHolder = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder = null;
		}
		receiptViewHolder.footerText.setText("");
		ServiceSelectionBinding receiptViewHolder2 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder2 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder2 = null;
		}
		receiptViewHolder2.mapCheck.setText("");
		ServiceSelectionBinding receiptViewHolder3 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder3 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder3 = null;
		}
		receiptViewHolder3.ResultCallback.setText("");
		ServiceSelectionBinding receiptViewHolder4 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder4 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder4 = null;
		}
		receiptViewHolder4.dispatchDisplayHint.setText("");
		ServiceSelectionBinding receiptViewHolder5 = ServiceSelectionFragment.getBinding(fragment);
		if (receiptViewHolder5 == null) {
			setImageAssetsFolder.cancel("");
			receiptViewHolder5 = null;
		}
		// A visibility of 4 is View.INVISIBLE, so the row keeps its space in the layout while it
		// is hidden.
		receiptViewHolder5.itemsLayout.setVisibility(4);

		// Both calls pass the same arguments to ServiceSelectionFragment.dispatch. The second
		// result, when not null, receives the error texts.
		writeByteArraySparseArray drawableState = (writeByteArraySparseArray) ServiceSelectionFragment.dispatch(new Object[]{fragment}, -1290827304, 1290827304, (int) System.currentTimeMillis());
		if (drawableState != null) {
			drawableState.ApiBaseClientBuilder();
		}


		writeByteArraySparseArray drawableState1 = (writeByteArraySparseArray) ServiceSelectionFragment.dispatch(new Object[]{fragment}, -1290827304, 1290827304, (int) System.currentTimeMillis());
		if (drawableState1 != null) {
			long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
			Object[] objArr = new Object[1];
			decodeChars(275 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1), new char[]{}, 14 + View.resolveSize(0, 0), 41 + ImageFormat.getBitsPerPixel(0), true, objArr);
			// The decoded string goes in before the three error strings, which keep the order
			// given to clearDisplay.
			StrokeStyle.showError(drawableState1, ((String) objArr[0]).intern(), str, str2, str3);
		}

	}

	/**
	 * Wraps its arguments in the array layout that openReceipt expects.
	 */
	private static final void dispatchBind(ServiceSelectionFragment fragment, Servicio directBinding, setLongClickable.ResultCallback instance) {
		dispatch(new Object[]{fragment, directBinding, instance}, -1227715954, 1227715954, (int) System.currentTimeMillis());
	}

	/**
	 * The three int arguments are ignored; every call goes straight to openReceipt and returns
	 * null.
	 */
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		return openReceipt(objArr);
	}

	/**
	 * These public entry points expose the private bind, clear and receipt steps to callers
	 * outside this class.
	 */
	public static void showResponse(ServiceSelectionFragment fragment, ServiceResponse response, Servicio servicio) {
		bindView(fragment, response, servicio);
	}

	public static void clearDisplay(ServiceSelectionFragment fragment, String str, String str2, String str3) {
		clearFields(fragment, str, str2, str3);
	}

	public static void showReceipt(ServiceSelectionFragment fragment, Servicio servicio, setLongClickable.ResultCallback resultCallback) {
		dispatch(new Object[]{fragment, servicio, resultCallback}, -1227715954, 1227715954, (int) System.currentTimeMillis());
	}

	/**
	 * Used as the seed byte of every decodeName call; each call site then adds or ORs its own
	 * constant for the last argument.
	 */
	private static final int ZERO_KEY = 0;
	private static final byte[] EMPTY_BYTES = new byte[0];
	/**
	 * Both keys are mutable statics, so every decode in this class depends on their current
	 * values.
	 */
	private static long stringKey = 4804207197823487931L;
	private static int charKey = 2023352337;


	/** Builds the name of a reflectively looked-up method; the result is stored in {@code out[0]}. */
	private static void decodeName(short s, int count, short s2, Object[] out) {
		// With count 0, last is 0, so the loop stores the single byte 110 - s2 and returns before
		// it ever indexes bArr. A larger count would read bArr, and an empty bArr would throw
		// ArrayIndexOutOfBoundsException.
		byte[] bArr = EMPTY_BYTES;
		int value = 110 - s2;
		int pos = 4 - s * 3;
		int last = count * 3;
		byte[] bArr2 = new byte[last + 1];
		int index = 0;
		if (bArr == null) {
			pos++;
			value = last + value;
		}
		while (true) {
			bArr2[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor turns each byte into the char with the same low eight
				// bits.
				out[0] = new String(bArr2, 0);
				return;
			}
			index++;
			byte b = bArr[pos];
			pos++;
			value += b;
		}
	}

}
