/*
 * Stand-in part: PNG helpers of the server stand-in (stubs/server) for the app's missing REST back-end.
 * Writes small grayscale PNGs (captcha image, seeded photos, ID-card pictures).
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Builds small 8-bit grayscale PNGs in memory: captcha scales each digit's 5x7 glyph four times
 * onto a speckled light background, plain fills one shade, and both hand the pixels to gray, which
 * prefixes each row with a zero filter byte, deflates the rows, and writes signature, IHDR, IDAT
 * and IEND chunks, each with its CRC32.
 */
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
        return gray(w, h, px);
    }

    /** A flat picture of one shade (seeded photos). */
    static byte[] plain(int w, int h, int shade) {
        byte[] px = new byte[w * h];
        Arrays.fill(px, (byte) shade);
        return gray(w, h, px);
    }

    /** An 8-bit grayscale PNG. */
    static byte[] gray(int w, int h, byte[] px) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(SIGNATURE);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 0).put((byte) 0)
                .put((byte) 0).put((byte) 0).array());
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
}
