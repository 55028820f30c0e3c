/*
 * Stand-in part: PNG helpers of the server stand-in (stubs/server) for the app's missing REST back-end.
 * Writes small grayscale PNGs (captcha image, seeded attendance photos, ID-card test images) and reads
 * the text chunks (tEXt / iTXt / zTXt) that the ID-card "recognition" takes the card's fields from.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

final class Png {
    private static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    /** 5x7 glyphs of the digits 0-9, one string of 7 rows x 5 columns each. */
    private static final String[] DIGITS = {
            "01110100011001110101110011000101110", "00100011000010000100001000010001110",
            "01110100010000100010001000100011111", "11111000100010000010000011000101110",
            "00010001100101010010111110001000010", "11111100001111000001000011000101110",
            "00110010001000011110100011000101110", "11111000010001000100010000100001000",
            "01110100011000101110100011000101110", "01110100011000101111000010001001100"};

    private Png() {
    }

    /** A captcha picture of the given digits, with some noise. */
    static byte[] captcha(String digits, Random rnd) {
        int scale = 4, w = 30 * digits.length() + 10, h = 40;
        byte[] px = new byte[w * h];
        Arrays.fill(px, (byte) 235);
        for (int i = 0; i < 120; i++) px[rnd.nextInt(w * h)] = (byte) rnd.nextInt(200);
        for (int c = 0; c < digits.length(); c++) {
            String g = DIGITS[digits.charAt(c) - '0'];
            int x0 = 8 + c * 30 + rnd.nextInt(4), y0 = 4 + rnd.nextInt(6);
            for (int gy = 0; gy < 7; gy++)
                for (int gx = 0; gx < 5; gx++)
                    if (g.charAt(gy * 5 + gx) == '1')
                        for (int dy = 0; dy < scale; dy++)
                            for (int dx = 0; dx < scale; dx++) px[(y0 + gy * scale + dy) * w + x0 + gx * scale + dx] = 20;
        }
        return gray(w, h, px, Map.of());
    }

    /** A flat picture of one shade (seeded photos), optionally carrying text chunks. */
    static byte[] plain(int w, int h, int shade, Map<String, String> text) {
        byte[] px = new byte[w * h];
        Arrays.fill(px, (byte) shade);
        return gray(w, h, px, text);
    }

    /** An 8-bit grayscale PNG; each text entry becomes a tEXt chunk (keyword, UTF-8 text). */
    static byte[] gray(int w, int h, byte[] px, Map<String, String> text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(SIGNATURE);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 0).put((byte) 0)
                .put((byte) 0).put((byte) 0).array());
        for (Map.Entry<String, String> e : text.entrySet()) {
            ByteArrayOutputStream t = new ByteArrayOutputStream();
            t.writeBytes(e.getKey().getBytes(StandardCharsets.ISO_8859_1));
            t.write(0);
            t.writeBytes(e.getValue().getBytes(StandardCharsets.UTF_8));
            chunk(out, "tEXt", t.toByteArray());
        }
        byte[] raw = new byte[(w + 1) * h];
        for (int y = 0; y < h; y++) System.arraycopy(px, y * w, raw, y * (w + 1) + 1, w);
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /**
     * The text chunks of a PNG as keyword -> text (tEXt text read as UTF-8; iTXt and zTXt inflated when
     * compressed). Not a PNG, or no text: an empty map.
     */
    static Map<String, String> readText(byte[] png) {
        Map<String, String> out = new LinkedHashMap<>();
        if (png == null || png.length < 8 || !Arrays.equals(Arrays.copyOf(png, 8), SIGNATURE)) return out;
        ByteBuffer b = ByteBuffer.wrap(png);
        b.position(8);
        while (b.remaining() >= 12) {
            int len = b.getInt();
            byte[] t = new byte[4];
            b.get(t);
            String type = new String(t, StandardCharsets.ISO_8859_1);
            if (len < 0 || len > b.remaining() - 4) break;
            byte[] data = new byte[len];
            b.get(data);
            b.getInt();
            int nul = indexOf(data, 0);
            if (nul < 0) continue;
            String key = new String(data, 0, nul, StandardCharsets.ISO_8859_1);
            byte[] rest = Arrays.copyOfRange(data, nul + 1, data.length);
            if (type.equals("tEXt")) {
                out.put(key, new String(rest, StandardCharsets.UTF_8));
            } else if (type.equals("zTXt") && rest.length > 0) {
                out.put(key, new String(inflate(Arrays.copyOfRange(rest, 1, rest.length)), StandardCharsets.UTF_8));
            } else if (type.equals("iTXt") && rest.length > 2) {
                boolean compressed = rest[0] == 1;
                int lang = indexOf(rest, 2), trans = lang < 0 ? -1 : indexOf(rest, lang + 1);
                if (trans < 0) continue;
                byte[] txt = Arrays.copyOfRange(rest, trans + 1, rest.length);
                out.put(key, new String(compressed ? inflate(txt) : txt, StandardCharsets.UTF_8));
            } else if (type.equals("IEND")) {
                break;
            }
        }
        return out;
    }

    private static int indexOf(byte[] a, int from) {
        for (int i = from; i < a.length; i++) if (a[i] == 0) return i;
        return -1;
    }

    private static byte[] inflate(byte[] z) {
        Inflater in = new Inflater();
        in.setInput(z);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!in.finished()) {
                int n = in.inflate(buf);
                if (n == 0 && (in.needsInput() || in.needsDictionary())) break;
                out.write(buf, 0, n);
            }
        } catch (java.util.zip.DataFormatException e) {
            return new byte[0];
        } finally {
            in.end();
        }
        return out.toByteArray();
    }
}
