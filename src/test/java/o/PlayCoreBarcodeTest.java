package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.UPCAWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayCoreBarcodeTest {

    // The tree's multi-format reader reads a printed EAN-13 code (the kind on the bill) back to
    // its digits.
    @Test
    public void multiFormatReaderReadsAnEan13Code() throws Exception {
        BitMatrix code = new EAN13Writer().encode("7501031311309", BarcodeFormat.EAN_13, 300, 80);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                pixels[y * code.getWidth() + x] = code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));

        Result result = new MultiFormatReader().decode(image);

        assertEquals("7501031311309", result.getText());
        assertEquals(BarcodeFormat.EAN_13, result.getBarcodeFormat());
    }

    // The tree's own one-dimensional readers read one scanned row: EAN-13 (the bill's code),
    // EAN-8, UPC-A (read as EAN-13 with its leading 0 dropped) and Code 93.
    @Test
    public void upcEanReadersReadAScannedRow() throws Exception {
        PayloadHolder ean13 = new Ean13Reader().getObbDir(0, row(new EAN13Writer().encode("7501031311309")), null);
        assertEquals("7501031311309", ean13.getName());
        assertEquals(BarcodeFormat.EAN_13, ean13.getInfo());

        PayloadHolder ean8 = new CodeEncoder().getObbDir(0, row(new EAN8Writer().encode("96385074")), null);
        assertEquals("96385074", ean8.getName());
        assertEquals(BarcodeFormat.EAN_8, ean8.getInfo());

        PayloadHolder upcA = new UpcAReader().getObbDir(0, row(new UPCAWriter().encode("036000291452", BarcodeFormat.UPC_A, 0, 0)), null);
        assertEquals("036000291452", upcA.getName());
        assertEquals(BarcodeFormat.UPC_A, upcA.getInfo());

        PayloadHolder code93 = new Code93Reader().decodeRow(0, row(new Code93Writer().encode("CFE-123")), null);
        assertEquals("CFE-123", code93.getName());
        assertEquals(BarcodeFormat.CODE_93, code93.getInfo());
    }

    // Code 39 with a check character: it must be the mod-43 sum of the others ("AB" -> 'L') and is
    // dropped from the text; another character refuses the row.
    @Test
    public void code39CheckCharacterMustMatch() throws Exception {
        PayloadHolder checked = new onLowMemory(true).decodeRow(0, row(new Code39Writer().encode("ABL")), null);
        assertEquals("AB", checked.getName());
        assertEquals(BarcodeFormat.CODE_39, checked.getInfo());
        try {
            new onLowMemory(true).decodeRow(0, row(new Code39Writer().encode("ABM")), null);
            fail();
        } catch (NoStackException expected) {
        }
    }

    // The last digit must be the check digit of the others, or the row is refused.
    @Test
    public void checkDigitMustMatch() throws Exception {
        assertTrue(isGnssUsable.checkChecksum("7501031311309"));
        assertFalse(isGnssUsable.checkChecksum("7501031311308"));
    }

    // The add-on after a UPC/EAN code: five digits give a suggested price (their G/L parities
    // carry the check digit), two digits an issue number; a wrong parity refuses the add-on.
    @Test
    public void addOnDigitsReadAsPriceOrIssueNumber() throws Exception {
        PayloadHolder price = new Tasks().getResult(0, row(addOn("52495", "GLGLL")), 0);
        assertEquals("52495", price.getName());
        assertEquals(BarcodeFormat.UPC_EAN_EXTENSION, price.getInfo());
        assertEquals("$24.95", price.getState().get(com.google.zxing.ResultMetadataType.SUGGESTED_PRICE));

        PayloadHolder issue = new Tasks().getResult(0, row(addOn("12", "LL")), 0);
        assertEquals("12", issue.getName());
        assertEquals(12, issue.getState().get(com.google.zxing.ResultMetadataType.ISSUE_NUMBER));

        try {
            new Tasks().getResult(0, row(addOn("52495", "LGLLL")), 0);
            throw new AssertionError("an add-on with a wrong check digit was read");
        } catch (InstanceHolder expected) {
            // refused
        }
    }

    private static final String[] L_CODES = {"0001101", "0011001", "0010011", "0111101", "0100011",
            "0110001", "0101111", "0111011", "0110111", "0001011"};
    private static final String[] G_CODES = {"0100111", "0110011", "0011011", "0100001", "0011101",
            "0111001", "0000101", "0010001", "0001001", "0010111"};

    private static boolean[] addOn(String digits, String parities) {
        StringBuilder modules = new StringBuilder("1011");
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0) {
                modules.append("01");
            }
            int d = digits.charAt(i) - '0';
            modules.append(parities.charAt(i) == 'G' ? G_CODES[d] : L_CODES[d]);
        }
        boolean[] bits = new boolean[modules.length() * 2];
        for (int i = 0; i < bits.length; i++) {
            bits[i] = modules.charAt(i / 2) == '1';
        }
        return bits;
    }

    private static onProviderInstalled row(boolean[] modules) {
        onProviderInstalled row = new onProviderInstalled(modules.length + 20);
        for (int i = 0; i < modules.length; i++) {
            if (modules[i]) {
                row.set(i + 10);
            }
        }
        return row;
    }

    private static onProviderInstalled row(BitMatrix matrix) {
        boolean[] modules = new boolean[matrix.getWidth()];
        for (int x = 0; x < modules.length; x++) {
            modules[x] = matrix.get(x, 0);
        }
        return row(modules);
    }

    // An expanded code's information goes to the decoder its header names: a GTIN with a weight
    // (its item code 3202, or 3203 for 10000 and more, which loses the 10000, padded to six
    // digits), or a GTIN with a price (and its currency) whose digits come from the general-purpose
    // data.
    @Test
    public void expandedCodeIsReadByTheDecoderItsHeaderNames() throws Exception {
        assertEquals("(01)90123456789015(3202)001234", expanded(bits("00101", 5) + gtin() + bits(1234, 15)));
        assertEquals("(01)90123456789015(3203)001234", expanded(bits("00101", 5) + gtin() + bits(11234, 15)));
        // Header 01100 and two more bits, the decimal places (2), then the digits 12 and 34 in 7
        // bits each (11 * first + second + 8).
        assertEquals("(01)90123456789015(3922)1234", expanded(bits("0011000", 8) + gtin() + bits(2, 2)
                + bits(1 * 11 + 2 + 8, 7) + bits(3 * 11 + 4 + 8, 7)));
        // Header 01101 and two more bits, then the decimal places and a three-digit currency (10
        // bits, zero-padded) before the price's digits.
        assertEquals("(01)90123456789015(3932)0321234", expanded(bits("001101", 8) + gtin() + bits(2, 2)
                + bits(32, 10) + bits(1 * 11 + 2 + 8, 7) + bits(3 * 11 + 4 + 8, 7)));
    }

    private static String expanded(String binary) throws Exception {
        onProviderInstalled information = new onProviderInstalled(binary.length());
        for (int i = 0; i < binary.length(); i++) {
            if (binary.charAt(i) == '1') {
                information.set(i);
            }
        }
        return AbstractDecoder.create(information).readName();
    }

    // The GTIN 9 012 345 678 901 in four groups of 10 bits (its check digit, 5, is computed).
    private static String gtin() {
        return bits(12, 10) + bits(345, 10) + bits(678, 10) + bits(901, 10);
    }

    private static String bits(int value, int count) {
        StringBuilder out = new StringBuilder();
        for (int i = count - 1; i >= 0; i--) {
            out.append((value >> i) & 1);
        }
        return out.toString();
    }

    private static String bits(String header, int count) {
        StringBuilder out = new StringBuilder(header);
        while (out.length() < count) {
            out.append('0');
        }
        return out.toString();
    }

    // A failure reported on a session reaches every registered listener, on the main thread, as
    // the session's state with the failed status (6) and the error code.
    @Test
    public void failedSessionReachesTheListenersWithItsErrorCode() {
        ContextResult registry = (ContextResult) ContextResult.invoke(
                new Object[]{RuntimeEnvironment.getApplication()}, 0, 0, 0);
        List<ConfigSource> seen = new ArrayList<>();
        InstallStateListener listener = seen::add;
        registry.registerListener(listener);
        try {
            ConfigSource session = ConfigSource.create(7, 2, 0, 10L, 100L,
                    Arrays.asList("maps"), Arrays.asList("es"));
            new containsKey(registry, session, null, RuntimeEnvironment.getApplication()).getObbDir(-100);
            assertTrue(seen.isEmpty());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, seen.size());
            ConfigSource state = seen.get(0);
            assertEquals(7, state.getSessionId());
            assertEquals(6, state.getStatus());
            assertEquals(-100, state.getErrorCode());
            assertEquals(100L, state.getTotalBytesToDownload());
            assertEquals(Arrays.asList("maps"), state.getModuleNames());
        } finally {
            registry.unregisterListener(listener);
        }
        assertSame(registry, ContextResult.invoke(new Object[]{RuntimeEnvironment.getApplication()}, 0, 0, 0));
    }

    // The split-install manager that the app's component hands out (no local testing directory is
    // declared, so it is the Play Store's): a request whose modules are all installed ends at once
    // and the listeners hear "installed" (status 5); a request that needs a module goes to the
    // Play Store's split-install service, which this device lacks, so it fails.
    @Test
    public void splitInstallAsksTheServiceOnlyForMissingModules() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ServiceHandle manager = NavControllerFactory.getServiceHandle(context);
        List<ConfigSource> seen = new ArrayList<>();
        InstallStateListener listener = seen::add;
        manager.registerListener(listener);
        try {
            TaskResult<Integer> nothingMissing = manager.requestInstall(SplitInstallRequest.newBuilder().build());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(nothingMissing.isSuccessful());
            assertEquals(1, seen.size());
            assertEquals(5, seen.get(0).getStatus());

            TaskResult<Integer> feature = manager.requestInstall(
                    SplitInstallRequest.newBuilder().addModule("feature").build());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(feature.isSuccessful());
            assertEquals(1, seen.size());
        } finally {
            manager.unregisterListener(listener);
        }
    }

    // The QR reader takes the data mask from the format information, read from either of its two
    // copies even when one is damaged.
    @Test
    public void qrFormatInformationGivesTheDataMask() throws Exception {
        com.google.zxing.qrcode.encoder.QRCode qr = com.google.zxing.qrcode.encoder.Encoder.encode("7501031311309",
                com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M);
        com.google.zxing.qrcode.encoder.ByteMatrix modules = qr.getMatrix();
        get symbol = new get(modules.getWidth());
        for (int y = 0; y < modules.getHeight(); y++) {
            for (int x = 0; x < modules.getWidth(); x++) {
                if (modules.get(x, y) == 1) {
                    symbol.set(x, y);
                }
            }
        }
        // Damages the first copy (around the top left finder pattern).
        symbol.flip(8, 0);
        symbol.flip(8, 1);

        assertEquals(qr.getMaskPattern(), new MatrixReader(symbol).readFormatInfo().getMaskIndex());
    }

    // The QR detector finds the three finder patterns (bottom-left, top-left, top-right) and from
    // them the module size and the symbol's dimension, 4k + 17 modules. (Its version table, which
    // comes next, needs hidden strings.)
    @Test
    public void qrDetectorMeasuresTheSymbolFromItsFinderPatterns() throws Exception {
        String text = "7501031311309 7501031311309 75010313";
        com.google.zxing.qrcode.encoder.QRCode qr = com.google.zxing.qrcode.encoder.Encoder.encode(text,
                com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M);
        BitMatrix printed = new com.google.zxing.qrcode.QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 190, 190);
        get image = new get(printed.getWidth(), printed.getHeight());
        for (int y = 0; y < printed.getHeight(); y++) {
            for (int x = 0; x < printed.getWidth(); x++) {
                if (printed.get(x, y)) {
                    image.set(x, y);
                }
            }
        }
        PatternCorners corners = new ComponentActivity3(image, null).find(null);
        ResultPoint topLeft = corners.getTopLeft();
        assertTrue(corners.getBottomLeft().getY() > topLeft.getY());
        assertTrue(corners.getTopRight().getX() > topLeft.getX());

        float moduleSize = (Float) CodeDetector.dispatch(new Object[]{new CodeDetector(image), topLeft,
                corners.getTopRight(), corners.getBottomLeft()}, 1479523996, -1479523995, 0);
        int dimension = (Integer) CodeDetector.dispatch(new Object[]{topLeft, corners.getTopRight(),
                corners.getBottomLeft(), moduleSize}, -58618389, 58618389, 0);
        int modules = qr.getVersion().getDimensionForVersion();
        assertEquals(190 / (modules + 8), moduleSize, 0.5f);
        assertEquals(modules, dimension);
    }

    // The MaxiCode reader reads a pure, upright symbol (the PURE_BARCODE hint): it samples the 30
    // by 33 modules inside the black area, odd rows half a module to the right, and decodes them.
    // Without the hint it finds nothing.
    @Test
    public void maxiCodeReaderReadsAPureSymbol() throws Exception {
        java.lang.reflect.Field layout = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
                .getDeclaredField("BITNR");
        layout.setAccessible(true);
        int[][] bitNumbers = (int[][]) layout.get(null);
        // Mode 4 (standard error correction), "HELLO" in code set A, padded.
        int[] data = new int[94];
        Arrays.fill(data, 33);
        data[0] = 4;
        for (int i = 0; i < 5; i++) {
            data[1 + i] = "HELLO".charAt(i) - 'A' + 1;
        }
        com.google.zxing.common.reedsolomon.ReedSolomonEncoder rs = new com.google.zxing.common.reedsolomon.ReedSolomonEncoder(
                com.google.zxing.common.reedsolomon.GenericGF.MAXICODE_FIELD_64);
        int[] codewords = new int[144];
        int[] primary = Arrays.copyOf(data, 20);
        rs.encode(primary, 10);
        System.arraycopy(primary, 0, codewords, 0, 20);
        for (int parity = 0; parity < 2; parity++) {
            int[] half = new int[62];
            for (int i = 0; i < 42; i++) {
                half[i] = data[10 + 2 * i + parity];
            }
            rs.encode(half, 20);
            for (int i = 0; i < 62; i++) {
                codewords[20 + 2 * i + parity] = half[i];
            }
        }
        final int width = 30 * 6 + 3 + 20;
        final int height = 33 * 6 + 20;
        final byte[] pixels = new byte[width * height];
        Arrays.fill(pixels, (byte) 255);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                int bit = bitNumbers[y][x];
                if (bit >= 0 ? ((codewords[bit / 6] >> (5 - bit % 6)) & 1) != 0 : bit == -2) {
                    for (int dy = 0; dy < 6; dy++) {
                        Arrays.fill(pixels, (10 + y * 6 + dy) * width + 10 + x * 6 + (y & 1) * 3,
                                (10 + y * 6 + dy) * width + 16 + x * 6 + (y & 1) * 3, (byte) 0);
                    }
                }
            }
        }
        AAIDResult image = new AAIDResult(width, height) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                return Arrays.copyOfRange(pixels, y * width, (y + 1) * width);
            }

            @Override
            public byte[] getMatrix() {
                return pixels;
            }
        };
        java.util.Map<hasOnClickListeners, Object> hints = new java.util.EnumMap<>(hasOnClickListeners.class);
        hints.put(hasOnClickListeners.PURE_BARCODE, null);

        PayloadHolder read = new BarcodeDecoder().decode(new executeOnExecutor(new JobWrapper(image)), hints);
        assertEquals("HELLO", read.getName());
        assertSame(BarcodeFormat.MAXICODE, read.getInfo());
        assertEquals("4", read.getState().get(com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL));
        try {
            new BarcodeDecoder().getObbDir(new executeOnExecutor(new JobWrapper(image)));
            fail();
        } catch (InstanceHolder expected) {
        }
    }

    // The asset-pack extractor's output stream writes a stored file entry out under its directory
    // and hands every header, and all that follows the last entry, to its sink, whatever pieces
    // the bytes come in.
    @Test
    public void packStreamExtractsStoredFilesAndKeepsTheRestForItsSink() throws Exception {
        java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(zipped)) {
            zip.setMethod(java.util.zip.ZipOutputStream.STORED);
            byte[] text = "hello".getBytes("UTF-8");
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            crc.update(text);
            java.util.zip.ZipEntry file = new java.util.zip.ZipEntry("assets/a.txt");
            file.setSize(text.length);
            file.setCrc(crc.getValue());
            zip.putNextEntry(file);
            zip.write(text);
            java.util.zip.ZipEntry folder = new java.util.zip.ZipEntry("assets/d/");
            folder.setSize(0);
            folder.setCrc(0);
            zip.putNextEntry(folder);
        }
        byte[] bytes = zipped.toByteArray();
        final List<String> headers = new ArrayList<>();
        final java.io.ByteArrayOutputStream tail = new java.io.ByteArrayOutputStream();
        ChunkSink sink = new ChunkSink() {
            @Override
            void write(byte[] header, int length) {
                headers.add(new String(header, 30, Math.max(0, length - 30), java.nio.charset.StandardCharsets.UTF_8));
                if (header[0] != 'P' || header[2] != 3) {
                    tail.write(header, 0, length);
                }
            }

            @Override
            void write(byte[] header) {
                write(header, header.length);
            }

            @Override
            void write(long offset, byte[] buffer, int start, int length) {
                assertEquals(tail.size(), offset);
                tail.write(buffer, start, length);
            }
        };
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "pack");
        GmsTaskExternalSyntheticLambda15 stream = new GmsTaskExternalSyntheticLambda15(dir, sink);
        for (int at = 0; at < bytes.length; at += 7) {
            stream.write(bytes, at, Math.min(7, bytes.length - at));
        }

        assertEquals("hello", new String(java.nio.file.Files.readAllBytes(
                new java.io.File(dir, "assets/a.txt").toPath()), "UTF-8"));
        assertEquals(Arrays.asList("assets/a.txt", "assets/d/"), headers.subList(0, 2));
        int directory = 0;
        while (!(bytes[directory] == 'P' && bytes[directory + 1] == 'K' && bytes[directory + 2] == 1)) {
            directory++;
        }
        assertTrue(Arrays.equals(Arrays.copyOfRange(bytes, directory, bytes.length), tail.toByteArray()));
    }

    // PDF417's error correction puts back the codewords that were read wrong, as many as half its
    // error correction codewords.
    @Test
    public void pdf417ErrorCorrectionMendsWrongCodewords() throws Exception {
        int[] data = {5, 453, 178, 121, 239};
        java.lang.reflect.Method generate = Class.forName("com.google.zxing.pdf417.encoder.PDF417ErrorCorrection")
                .getDeclaredMethod("generateErrorCorrection", CharSequence.class, int.class);
        generate.setAccessible(true);
        StringBuilder dataText = new StringBuilder();
        for (int codeword : data) {
            dataText.append((char) codeword);
        }
        String ec = (String) generate.invoke(null, dataText, 1);
        int[] sent = new int[data.length + ec.length()];
        System.arraycopy(data, 0, sent, 0, data.length);
        for (int i = 0; i < ec.length(); i++) {
            sent[data.length + i] = ec.charAt(i);
        }
        int[] received = sent.clone();
        received[1] = 100;
        received[6] = 0;

        assertEquals(2, new ValueDecoder().transform(received, ec.length(), null));
        assertTrue(Arrays.equals(sent, received));
        assertEquals(0, new ValueDecoder().transform(received, ec.length(), null));
    }

    // The asset-pack service's calls: a chunk request carries the session, pack, slice and chunk
    // number with the client's version, and the service's error answer fails it with its code; the
    // cancelled-downloads answer ends that call; a failed "pack completed" notice is sent again
    // while attempts remain (here one, so the service hears it twice).
    @Test
    public void assetPackServiceAnswersEndTheirCalls() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo playStore = new android.content.pm.PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(context.getPackageManager()).installPackage(playStore);
        final List<android.os.Bundle> requests = new ArrayList<>();
        final int[] completedNotices = {0};
        android.os.Binder service = new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                    throws android.os.RemoteException {
                data.enforceInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
                String packageName = data.readString();
                if (code == 14) {
                    requests.addAll(data.createTypedArrayList(android.os.Bundle.CREATOR));
                } else {
                    requests.add((android.os.Bundle) ParcelUtils.readParcelable(data, android.os.Bundle.CREATOR));
                }
                android.os.Bundle version = (android.os.Bundle) ParcelUtils.readParcelable(data, android.os.Bundle.CREATOR);
                assertEquals(context.getPackageName(), packageName);
                assertTrue(version.containsKey("playcore_version_code"));
                android.os.IBinder callback = data.readStrongBinder();
                android.os.Parcel answer = android.os.Parcel.obtain();
                answer.writeInterfaceToken("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
                if (code == 14) {
                    callback.transact(15, answer, null, android.os.IBinder.FLAG_ONEWAY);
                } else {
                    if (code == 7) {
                        completedNotices[0]++;
                    }
                    android.os.Bundle error = new android.os.Bundle();
                    error.putInt("error_code", -6);
                    ParcelUtils.writeParcelable(answer, error);
                    callback.transact(7, answer, null, android.os.IBinder.FLAG_ONEWAY);
                }
                answer.recycle();
                return true;
            }
        };
        shadowOf(context).setComponentNameAndServiceForBindService(
                new android.content.ComponentName("com.android.vending", "AssetModuleService"), service);
        AssetModuleServiceClient client = new AssetModuleServiceClient(context, context.getPackageName());

        CallbackHolder chunk = new CallbackHolder();
        client.serviceConnection.post(new ChunkFetchTask(client, chunk, 7, "maps", "slice-0", 3, chunk), chunk);
        awaitAnswer(chunk);
        assertTrue(chunk.getException() instanceof AssetPackDownloadException);
        assertTrue(chunk.getException().getMessage().contains("NETWORK_ERROR"));
        android.os.Bundle request = requests.get(0);
        assertEquals(7, request.getInt("session_id"));
        assertEquals("maps", request.getString("module_name"));
        assertEquals("slice-0", request.getString("slice_id"));
        assertEquals(3, request.getInt("chunk_number"));

        CallbackHolder cancel = new CallbackHolder();
        client.serviceConnection.post(new CancelDownloadsTask(client, cancel, Arrays.asList("maps"), cancel), cancel);
        awaitAnswer(cancel);
        assertEquals(null, cancel.getException());
        assertEquals("maps", requests.get(1).getString("module_name"));

        AssetModuleServiceClient.access$700(client, 7, "maps", 1);
        for (long end = System.currentTimeMillis() + 5000; completedNotices[0] < 2 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, completedNotices[0]);
    }

    // A dynamic-features install request that fails puts the module's state to failed (6) with the
    // request's error code, or the internal error (-100) when the failure carries none.
    @Test
    public void failedInstallRequestGivesTheFailedStateWithItsCode() {
        setLogo<ConfigSource> status = new setLogo<>();
        new HmsMessageServicea("maps", new StatsUtils(), status).onFailure(new SplitInstallException(-2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, status.getValue().getStatus());
        assertEquals(-2, status.getValue().getErrorCode());
        assertEquals(Arrays.asList("maps"), status.getValue().getModuleNames());

        new HmsMessageServicea("maps", new StatsUtils(), status).onFailure(new IllegalStateException("no"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-100, status.getValue().getErrorCode());
    }

    private static void awaitAnswer(CallbackHolder holder) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !holder.isComplete() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(holder.isComplete());
    }

    // The asset packs' state registry takes a pack's state only for a session the service has
    // reported (RunnableTask2); the state is recorded on the main thread (TaskRunnable3).
    @Test
    public void packStateRegistryTakesStatesOfReportedSessionsOnly() {
        FastParserParseException sessions = new FastParserParseException();
        MessageDto registry = new MessageDto(RuntimeEnvironment.getApplication(), sessions, null, null, null, null, null, null, null);
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", 7);

        new DispatchTask(registry, bundle, Payload.getObbDir("maps", 2, 0, 10L, 100L, 0.1d, 1, "", "")).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, sessions.statusOf("maps"));

        new RunnableTask2(registry, bundle).run();
        new DispatchTask(registry, bundle, Payload.getObbDir("maps", 2, 0, 10L, 100L, 0.1d, 1, "", "")).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sessions.statusOf("maps"));
    }

    // The pack manager queues a sync of the active packs only when its sync flag turns on, not
    // again while it stays on.
    @Test
    public void packManagerQueuesASyncOnlyWhenItsFlagTurnsOn() {
        List<Runnable> queued = new ArrayList<>();
        Executor executor = queued::add;
        MessageDto registry = new MessageDto(RuntimeEnvironment.getApplication(), new FastParserParseException(), null, null, null, null, null, null, null);
        AssetPackManager manager = new AssetPackManager(null, null, registry, null, null, null, null, ScopedProvider.lazy(() -> executor), null, null);

        manager.onSyncResult(true);
        manager.onSyncResult(true);
        assertEquals(1, queued.size());

        manager.onSyncResult(false);
        manager.onSyncResult(true);
        assertEquals(2, queued.size());
    }

    // A split's native libraries are written out of its zip (ZipSetCollector); a later check
    // (ZipSetLoader) takes the whole ones and flags one that was cut short.
    @Test
    public void nativeLibrariesAreExtractedAndCheckedWhole() throws Exception {
        File dir = Files.createTempDirectory("splits").toFile();
        File apk = new File(dir, "feature.apk");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk));
        out.putNextEntry(new ZipEntry("lib/x86/libscan.so"));
        out.write(new byte[]{1, 2, 3, 4});
        out.closeEntry();
        out.close();
        DexFileEntry split = new DexFileEntry() {
            File getFile() {
                return apk;
            }

            String getName() {
                return "feature";
            }
        };
        ZipSetProcessor processor = new ZipSetProcessor(new File(dir, "native"));
        File lib = new File(new File(dir, "native/feature"), "libscan.so");

        try (ZipFile zip = new ZipFile(apk)) {
            Set entries = new HashSet(Collections.singleton(zip.getEntry("lib/x86/libscan.so")));
            Set extracted = new HashSet();
            new ZipSetCollector(processor, extracted, split).zip(zip, entries);
            assertEquals(Collections.singleton(lib), extracted);

            AtomicBoolean whole = new AtomicBoolean(true);
            Set checked = new HashSet();
            new ZipSetLoader(processor, split, checked, whole).zip(zip, entries);
            assertTrue(whole.get());
            assertEquals(Collections.singleton(lib), checked);

            new FileOutputStream(lib).close();
            new ZipSetLoader(processor, split, new HashSet(), whole).zip(zip, entries);
            assertFalse(whole.get());
        }
    }

    // Promoting a pack moves its folder from the old version to the new one and hands the pack to
    // the registry; the store's step for the new version runs on the executor. A pack without a
    // folder fails with its session's code.
    @Test
    public void packPromotionMovesThePackFolder() throws Exception {
        File root = Files.createTempDirectory("packs").toFile();
        List<String> changed = new ArrayList<>();
        PackService store = new PackService() {
            public File getPackFile(String pack, int version, long versionTag) {
                return new File(root, pack + "/" + version + "/" + versionTag);
            }

            public void notifyPackChanged(String pack, int version, long versionTag) {
                changed.add(pack + "@" + version);
            }
        };
        List<String> registered = new ArrayList<>();
        PackRegistry registry = (sessionId, pack) -> registered.add(sessionId + ":" + pack);
        List<Runnable> queued = new ArrayList<>();
        Executor executor = queued::add;
        PackPromoter promoter = new PackPromoter(store, ScopedProvider.lazy(() -> registry), (pack, version, versionTag) -> { },
                ScopedProvider.lazy(() -> executor), pack -> { });
        new File(root, "maps/1/7").mkdirs();

        promoter.promote(new ErrorState(5, "maps", 1, 2, 7L));

        assertTrue(new File(root, "maps/2/7").isDirectory());
        assertFalse(new File(root, "maps/1/7").exists());
        assertEquals(Arrays.asList("5:maps"), registered);
        queued.get(0).run();
        assertEquals(Arrays.asList("maps@2"), changed);
        try {
            promoter.promote(new ErrorState(6, "video", 1, 2, 7L));
            fail();
        } catch (CodedException e) {
            assertEquals(6, e.errorCode);
        }
    }

    // With no window extensions on the device, the window-layout tracker falls back to the
    // sidecar backend, which reports a layout without folds to a collector.
    @Test
    public void windowLayoutTrackerFallsBackToALayoutWithoutFolds() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        TextureStyleBuilder tracker = TextureStyleBuilder.Factory.getDrawableState(activity);
        androidx.window.layout.WindowLayoutInfo layout = (androidx.window.layout.WindowLayoutInfo) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(tracker.getWindowLayout(activity), continuation));
        assertTrue(layout.getDisplayFeatures().isEmpty());
    }

    // The pack-state summary reads each pack named in the service's bundle under its per-pack
    // keys ("status:<pack>", "bytes_downloaded:<pack>") and the total under the root key.
    @Test
    public void packStateSummaryReadsEachNamedPackFromTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("pack_names", new ArrayList<>(Arrays.asList("maps", "video")));
        bundle.putInt("status:maps", 4);
        bundle.putLong("bytes_downloaded:maps", 512L);
        bundle.putInt("status:video", 2);
        bundle.putLong("bytes_downloaded:video", 64L);
        bundle.putLong("total_bytes_to_download", 1024L);

        DownloadSummary summary = DownloadSummary.fromBundle(bundle, new GmsTaskExternalSyntheticLambda13(), new HmsPath());

        assertEquals(1024L, summary.totalBytes());
        assertEquals(4, summary.packStates().get("maps").status());
        assertEquals(512L, summary.packStates().get("maps").bytesDownloaded());
        assertEquals(2, summary.packStates().get("video").status());
        assertEquals(64L, summary.packStates().get("video").bytesDownloaded());
    }
}
