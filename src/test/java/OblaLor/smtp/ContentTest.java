/*
 * Checks Base64, plain and with the line wrapping from forMail, against the JDK encoders on
 * strings, bytes, streams and files. It then checks quoted-printable output from Encodings against
 * hand-worked strings, and checks that Content renders text and file parts with their MIME headers
 * and picks MIME types by extension.
 */
package OblaLor.smtp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ContentTest {

    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /**
     * Every byte value from 0 to 255 appears once, so the encoders meet all possible bytes,
     * including those above 127.
     */
    private static byte[] allBytes() {
        byte[] abyteAll = new byte[256];
        for (int i = 0; i < 256; i++) {
            abyteAll[i] = (byte) i;
        }
        return abyteAll;
    }

    private static String repeat(char c, int intCount) {
        return String.valueOf(c).repeat(intCount);
    }

    @Test
    public void base64OfStrings() {
        Base64 objB64 = new Base64();
        // Three, two and one input bytes give zero, one and two padding characters.
        assertEquals("TWFu", objB64.encodeStr("Man", "ISO-8859-1"));
        assertEquals("TWE=", objB64.encodeStr("Ma", "ISO-8859-1"));
        assertEquals("TQ==", objB64.encodeStr("M", "ISO-8859-1"));
        assertEquals("Grüße", objB64.decodeStr(objB64.encodeStr("Grüße", "UTF-8"), "UTF-8"));
    }

    @Test
    public void base64OfBytesWithAndWithoutMailWrapping() throws IOException {
        byte[] abyteAll = allBytes();
        String strPlain = new Base64().encodeBytes(abyteAll);
        assertEquals(java.util.Base64.getEncoder().encodeToString(abyteAll), strPlain);
        String strMail = Base64.forMail().encodeBytes(abyteAll);
        // The wrapped text must equal the JDK MIME encoder's CRLF-separated 76-character lines
        // plus one closing CRLF, which that encoder does not add itself.
        assertEquals(java.util.Base64.getMimeEncoder().encodeToString(abyteAll) + "\r\n", strMail);
        assertArrayEquals(abyteAll, Base64.forMail().decodeBytes(strMail));
        // 57 bytes fill exactly one line: one ending only, so the text decodes again
        byte[] abyteLine = Arrays.copyOf(abyteAll, 57);
        // 57 bytes form 19 groups of three, which is 76 characters, so the line break and the
        // final ending fall at the same spot.
        assertArrayEquals(abyteLine, Base64.forMail().decodeBytes(Base64.forMail().encodeBytes(abyteLine)));
        // a stream that delivers at most two bytes per read gives the same text
        ByteArrayOutputStream objOut = new ByteArrayOutputStream();
        new Base64().encode(new FilterInputStream(new ByteArrayInputStream(abyteAll)) {
            @Override
            public int read(byte[] abyteBuf, int intOff, int intLen) throws IOException {
                return super.read(abyteBuf, intOff, Math.min(intLen, 2));
            }
        }, objOut);
        // ISO-8859-1 maps each output byte to one char, so the text can be compared directly with
        // strPlain.
        assertEquals(strPlain, objOut.toString("ISO-8859-1"));
    }

    @Test
    public void base64FileRoundTrip() throws Exception {
        File objIn = objTmp.newFile("in.bin");
        File objOut = new File(objTmp.getRoot(), "out.bin");
        Files.write(objIn.toPath(), allBytes());
        Base64 objB64 = Base64.forMail();
        // The result of encodeFile goes straight into decodeFile. The true result and the byte
        // comparison below show that the file came back unchanged.
        assertTrue(objB64.decodeFile(objOut.getPath(), objB64.encodeFile(objIn.getPath())));
        assertArrayEquals(allBytes(), Files.readAllBytes(objOut.toPath()));
    }

    @Test
    public void base64ReportsInvalidCharacter() {
        try {
            new Base64().decodeBytes("TWFuTW!u");
            fail();
        } catch (RuntimeException exc) {
            assertTrue(exc.getMessage(), exc.getMessage().endsWith("@ pos 4+3!"));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void base64WrappingNeedsABlockEnding() {
        // A wrapping block length with an empty line ending is rejected at construction.
        new Base64(Base64.MAIL_BLOCK_LENGTH, new byte[0]);
    }

    @Test
    public void quotedPrintableRules() {
        // The '=' sign and non-ASCII characters become =XX from their ISO-8859-1 byte, here E4 for
        // the umlaut. A blank inside a line stays as it is, while the tab is encoded.
        assertEquals("a=3Db =E4=09x", Encodings.encodeQuotedPrintable("a=b \u00e4\tx"));
        // blank or tab before a line break or the end is encoded; LF becomes CR LF
        assertEquals("a=20\r\nb=09\r\nc=20", Encodings.encodeQuotedPrintable("a \nb\t\r\nc "));
        // 76 characters fit in one line, a 77th forces a soft break after 75
        assertEquals(repeat('a', 76), Encodings.encodeQuotedPrintable(repeat('a', 76)));
        // The soft-break '=' takes position 76, so 75 a's stay on the first line and the other 2
        // move to the next.
        assertEquals(repeat('a', 75) + "=\r\naa", Encodings.encodeQuotedPrintable(repeat('a', 77)));
        // an encoded triple is never split
        assertEquals(repeat('a', 74) + "=\r\n=3D", Encodings.encodeQuotedPrintable(repeat('a', 74) + "="));
    }

    @Test
    public void textPartRendersHeadersAndQuotedPrintable() {
        // Text parts use ISO-8859-1 with quoted-printable. The ü and ß become =FC and =DF, the
        // blank before the LF becomes =20, the LF becomes CRLF, and the body ends with CRLF.
        assertEquals("Content-Type: text/plain; charset=\"iso-8859-1\"\r\n"
                + "Content-Transfer-Encoding: quoted-printable\r\n\r\n"
                + "Gr=FC=DFe =3D 1=20\r\nEnde\r\n", Content.text("Grüße = 1 \nEnde").toString());
    }

    @Test
    public void filePartRendersHeadersAndExactBase64() throws Exception {
        File objFile = objTmp.newFile("data.bin");
        Files.write(objFile.toPath(), allBytes());
        String strPart = Content.file(objFile).toString();
        String strHeaders = "Content-Type: application/octet-stream; name=\"data.bin\"\r\n"
                + "Content-Transfer-Encoding: base64\r\n"
                + "Content-Disposition: attachment; filename=\"data.bin\"\r\n"
                + "Content-Description: data.bin\r\n\r\n";
        assertEquals(strHeaders, strPart.substring(0, strHeaders.length()));
        // Only the headers are compared literally; the body is checked by decoding it with the JDK
        // MIME decoder, which skips the line breaks.
        assertArrayEquals(allBytes(), java.util.Base64.getMimeDecoder().decode(
                strPart.substring(strHeaders.length())));
        try {
            // The read error for the missing file reaches the caller as an UncheckedIOException
            // whose cause is NoSuchFileException.
            Content.file(new File(objTmp.getRoot(), "missing.txt")).toString();
            fail();
        } catch (UncheckedIOException exc) {
            assertTrue(exc.getCause() instanceof java.nio.file.NoSuchFileException);
        }
    }

    @Test
    public void mimeTypeFromExtension() {
        // The extension matches regardless of case and the directory is ignored; an unknown
        // extension falls back to application/octet-stream.
        assertEquals("application/pdf", Content.getMimeType(new File("dir/Report.PDF")));
        assertEquals("application/octet-stream", Content.getMimeType(new File("x.unknown")));
    }

}
