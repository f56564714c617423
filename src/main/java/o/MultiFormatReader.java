package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * MultiFormatReader is a convenience class that tries several barcode readers in turn.
 * By default it attempts to decode all barcode formats that it supports. Optionally, you
 * can provide a hints object to request different behavior, for example only decoding QR codes.
 */
public final class MultiFormatReader implements Reader {

	// Counters that are updated throughout; they do not affect the decoding result.
	private static int ResultCallback = 1;
	private static int getDrawableState = 0;

    private Map<DecodeHintType, ?> hints;
    private Reader[] readers;

    /**
     * This version of decode honors the intent of Reader.decode(BinaryBitmap) in that it passes null
     * as a hint to the decoders. However, that makes it inefficient to call repeatedly. Use
     * setHints() followed by decodeWithState() for continuous scan applications.
     *
     * @param image The pixel data to decode
     * @return The contents of the image
     * @throws NotFoundException Any errors which occurred
     */
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException {
    	
    	int i = 2 % 2;
        int i1 = getDrawableState + 13;
        // The counters below are not read by decoding.
        ResultCallback = i1 % 128;
        int i2 = i1 % 2;
        // Clearing hints rebuilds the full reader set on every call, which is why repeated calls
        // are slow.
        setHints(null);
        Result result = decodeInternal(image);
        int i3 = ResultCallback + 87;
        getDrawableState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Decode an image using the hints provided. Does not honor existing state.
     *
     * @param image The pixel data to decode
     * @param hints The hints to use, clearing the previous state.
     * @return The contents of the image
     * @throws NotFoundException Any errors which occurred
     */
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException {
    	
    	int i5 = 2 % 2;
        int i6 = getDrawableState + 7;
        ResultCallback = i6 % 128;
        int i7 = i6 % 2;
        // Replaces any earlier hints and readers. Null behaves like the one-argument decode.
        setHints(hints);
        Result result2 = decodeInternal(image);
        int i8 = getDrawableState + 31;
        ResultCallback = i8 % 128;
        int i9 = i8 % 2;
        return result2;
    }

    /**
     * Decode an image using the state set up by calling setHints() previously. The readers are
     * only rebuilt when none have been set up yet.
     *
     * @param image The pixel data to decode
     * @return The contents of the image
     * @throws NotFoundException Any errors which occurred
     */
    public Result decodeWithState(BinaryBitmap image) throws NotFoundException {
    	
    	int i9 = 2 % 2;
        int i10 = ResultCallback + 77;
        getDrawableState = i10 % 128;
        int i11 = i10 % 2;
        // Readers are built only on first use, so hints passed to setHints stay in effect across
        // calls.
        if (readers == null) 
        {
            setHints(null);
            int i12 = getDrawableState + 41;
            ResultCallback = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 3 % 2;
            }
        }
		return decodeInternal(image);
    }

    public void setHints(Map<DecodeHintType,?> hints) {
    	
    	int i17 = 2 % 2;
        int i18 = getDrawableState + 9;
        int i19 = i18 % 128;
        ResultCallback = i19;
        int i20 = i18 % 2;
        // The hints are kept because every reader receives them again in decodeInternal.
        this.hints = hints;
        boolean tryHarder;
        if (hints != null) {
            i19 += 15;
            getDrawableState = i19 % 128;
            if (i19 % 2 != 0) {
                hints.containsKey(DecodeHintType.TRY_HARDER);
                throw null;
            }
            tryHarder = hints.containsKey(DecodeHintType.TRY_HARDER);
        } else {
            tryHarder = false;
        }
        // A format filter applies only when POSSIBLE_FORMATS is present.
        Collection<BarcodeFormat> formats = hints == null ? null :
            (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        Collection<Reader> readers = new ArrayList<>();
        if (formats != null) {
            boolean addOneDReader = false;
            if (formats.contains(BarcodeFormat.UPC_A) ||
                formats.contains(BarcodeFormat.UPC_E)) {
                addOneDReader = true;
            } else {
                int i21 = getDrawableState + 125;
                ResultCallback = i21 % 128;
                int i22 = i21 % 2;
                if (formats.contains(BarcodeFormat.EAN_13) ||
                    formats.contains(BarcodeFormat.EAN_8) ||
                    formats.contains(BarcodeFormat.CODABAR) ||
                    formats.contains(BarcodeFormat.CODE_39) ||
                    formats.contains(BarcodeFormat.CODE_93) ||
                    formats.contains(BarcodeFormat.CODE_128)) {
                    addOneDReader = true;
                } else {
                    int i23 = ResultCallback + 9;
                    getDrawableState = i23 % 128;
                    int i24 = i23 % 2;
                    if (formats.contains(BarcodeFormat.ITF) ||
                        formats.contains(BarcodeFormat.RSS_14)) {
                        addOneDReader = true;
                    } else if (formats.contains(BarcodeFormat.RSS_EXPANDED)) {
                        int i25 = getDrawableState + 123;
                        ResultCallback = i25 % 128;
                        int i26 = i25 % 2;
                        addOneDReader = true;
                    }
                }
            }
            // Put 1D readers upfront in "normal" mode
            if (addOneDReader && !tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
			if(formats.contains(BarcodeFormat.QR_CODE))
			{
				readers.add(new QRCodeReader());
			}
			if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
				readers.add(new DataMatrixReader());
			}
			if (formats.contains(BarcodeFormat.AZTEC))
			{
				readers.add(new AztecReader());
			}
			if (formats.contains(BarcodeFormat.PDF_417))
			{
				readers.add(new PDF417Reader());
			}
			if (formats.contains(BarcodeFormat.MAXICODE))
			{
				readers.add(new MaxiCodeReader());
				int i27 = getDrawableState + 117;
		        ResultCallback = i27 % 128;
		        int i28 = i27 % 2;
			}
            // At end in "try harder" mode
            if (addOneDReader && tryHarder)
            {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        // An empty or unrecognised format list falls back to all readers, so the array is never
        // empty after this method.
        if(readers.isEmpty())
        {
            if(!tryHarder)
            {
                readers.add(new MultiFormatOneDReader(hints));
            }
            readers.add(new QRCodeReader());
            readers.add(new DataMatrixReader());
            readers.add(new AztecReader());
            readers.add(new PDF417Reader());
            readers.add(new MaxiCodeReader());
			if (tryHarder) {
				readers.add(new MultiFormatOneDReader(hints));
				int i29 = getDrawableState + 13;
				ResultCallback = i29 % 128;
				if (i29 % 2 == 0) {
					int i30 = 2 / 3;
				}
			}
        }
        // Readers run in this order, and the first one to succeed decides the result.
        this.readers = readers.toArray(new Reader[readers.size()]);
    }

    @Override
    public void reset() {
        // Resets each reader. This does nothing until setHints or a decode has built them.
        cancel(new Object[]{this}, 1082087488, -1082087488, System.identityHashCode(this));
    }

    private Result decodeInternal(BinaryBitmap image) throws NotFoundException {
    	
    	int i22 = 2 % 2;
        int i30 = ResultCallback + 31;
        int i31 = i30 % 128;
        getDrawableState = i31;
        int i32 = i30 % 2;
        // Null readers can only occur on a fresh instance. In that case the method goes straight
        // to NotFoundException.
        if (readers != null) {
			int length = readers.length;
			i31 += 69;
			ResultCallback = i31 % 128;
			int i34 = i31 % 2;
			for (int i33 = 0; (i33 < length); i33++) 
				{
				int i25 = ResultCallback + 73;
		        getDrawableState = i25 % 128;
				if (i25 % 2 != 0) {
					Reader reader = readers[i33];
					try {
						reader.decode(image, hints);
					} catch (ReaderException re) {
						continue;
					}
					// A successful decode on this branch is not returned
					((Object) null).hashCode();
					throw null;
				}
				Reader reader = readers[i33];
				try {
					// A ReaderException from one reader moves on to the next, so the order decides
					// which format wins when several match.
					return reader.decode(image, hints);
				} catch (ReaderException re) {
					// continue
				}
			}
        }
		
        // Reached when no readers exist or every reader failed.
        throw NotFoundException.getNotFoundInstance();
	}

	public static Object cancel(Object aoobj[], int i, int l, int j1)
    {
        // Only the first array element is used; the int arguments are ignored.
        return getObbDir(aoobj);
    }
	
	// Resets every reader of the MultiFormatReader passed as the first element
	private static Object getObbDir(Object aobj[])
    {
        int j = 0;
        MultiFormatReader multiformatreader = (MultiFormatReader)aobj[0];
        int a = 2 % 2;
        // Resets the readers in place; the array is not rebuilt.
        Reader areader[] = multiformatreader.readers;
        if(areader != null)
        {

        	int i22 = ResultCallback + 107;
	        getDrawableState = i22 % 128;
	        int i25 = i22 % 2;
	        int length = areader.length;
	        while (j < length)
	        {
	            areader[j].reset();
	            j++;
	        	int i23 = getDrawableState + 35;
		        ResultCallback = i23 % 128;
		        int i24 = i23 % 2;
	        }
        
        }
		return null;
    }

}
