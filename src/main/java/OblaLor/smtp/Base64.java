/*
 * Encodes bytes to Base64 text and decodes it back, optionally breaking the encoded output into
 * lines of a fixed length ended by a given byte sequence. The stream methods encode and decode do
 * the work. encodeBytes, decodeBytes and the string variants reach them through codecBytes with
 * in-memory streams, and encodeFile and decodeFile connect them to files. Strings and bytes are
 * converted by getBytesFor and getStringFor, where a null charset means the platform default. The
 * lookup tables are static and are filled by the first constructor call, so an instance must exist
 * before encode or decode run.
 */
package OblaLor.smtp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class Base64 {

    protected static final String BASE64_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    /**
     * Maps a 6-bit value 0 to 63 to the byte of its Base64 character.
     */
    protected static byte[] BASE64_ENCODE_TABLE = null;

    /**
     * Indexed by input byte; holds the 6-bit value, or -1 for bytes outside the alphabet, '='
     * included.
     */
    protected static byte[] BASE64_DECODE_TABLE = null;

    /**
     * Null selects the platform default charset in the conversion helpers.
     */
    private static final String OCTET_CHARSET = null;

    public static final int NO_BLOCKS = 0;

    /**
     * At four characters per three input bytes, a 76-character line carries 57 input bytes.
     */
    public static final int MAIL_BLOCK_LENGTH = 76;

    public static final byte[] MAIL_BLOCK_ENDING = {13, 10};

    /**
     * Zero turns wrapping off; otherwise the number of encoded characters per line, a multiple of
     * 4.
     */
    private int intThisBlockLength = 0;

    private byte[] abyteThisBlockEnding;

    public Base64() {
        this(NO_BLOCKS, null);
    }

    /**
     * Rejects negative lengths and lengths not divisible by 4, because encode counts its output in
     * groups of four. A null ending becomes an empty array, but wrapping with an empty ending is
     * rejected. The tables are built on the first construction and shared from then on.
     */
    public Base64(int blockLen, byte[] blockEnding) {
        if (blockLen < 0) {
            throw new IllegalArgumentException("Negative Länge?!");
        } else if ((blockLen % 4) != 0) {
            throw new IllegalArgumentException(
                    "Die Länge eines Base64-Blocks muß durch 4 teilbar sein!");
        } else if (blockEnding == null) {
            blockEnding = new byte[0];
        } else if ((blockLen > 0) && (blockEnding.length == 0)) {
            throw new IllegalArgumentException(
                    "Es muß mindestens ein Byte als Blockbegrenzer angegeben sein!");
        }
        this.intThisBlockLength = blockLen;
        this.abyteThisBlockEnding = blockEnding;
        if (BASE64_ENCODE_TABLE == null) {
            BASE64_ENCODE_TABLE = getBytesFor(BASE64_CHARS, OCTET_CHARSET);
            BASE64_DECODE_TABLE = new byte[256];
            for (int i = 0; i < BASE64_DECODE_TABLE.length; i++) {
                // indexOf returns -1 for characters not in the alphabet, which decode treats as
                // invalid input.
                BASE64_DECODE_TABLE[i] = (byte) BASE64_CHARS
                        .indexOf((char) i);
            }
        }
    }

    /**
     * 76-character lines ended by CR LF, the layout used for mail bodies.
     */
    public static Base64 forMail() {
        return new Base64(MAIL_BLOCK_LENGTH, MAIL_BLOCK_ENDING);
    }

    public String encodeStr(String str, String charset) {
        return this.encodeBytes(getBytesFor(str, charset));
    }

    public String decodeStr(String str, String charset) {
        return getStringFor(this.decodeBytes(str), charset);
    }

    public InputStream decodeStrToInputStream(String str) {
        byte[] bytesNew = this.decodeBytes(str);
        return new ByteArrayInputStream(bytesNew);
    }

    public String encodeBytes(byte[] bytesBlock) {
        return getStringFor(codecBytes(true, bytesBlock), OCTET_CHARSET);
    }

    /**
     * Invalid input surfaces as a RuntimeException, because codecBytes wraps the IOException that
     * decode raises.
     */
    public byte[] decodeBytes(String str) {
        return codecBytes(false, getBytesFor(str, OCTET_CHARSET));
    }

    private byte[] codecBytes(boolean isEncode, byte[] inblock) {
        if (inblock == null) {
            return null;
        }
        ByteArrayInputStream ins = new ByteArrayInputStream(inblock);
        // The initial capacity is an estimate from the 4:3 ratio; the stream grows if it is too
        // small, for instance once line endings are added.
        ByteArrayOutputStream outs = new ByteArrayOutputStream(
                (isEncode) ? (1 + (4 * inblock.length / 3))
                        : (1 + (3 * inblock.length / 4)));
        try {
            if (isEncode) {
                encode(ins, outs);
            } else {
                decode(ins, outs);
            }
        } catch (IOException exc) {
            throw new RuntimeException("IOException " + exc.getMessage());
        }
        return outs.toByteArray();
    }

    /**
     * Returns null for a null name. The whole encoded file is held in memory; the buffer starts at
     * the file size and grows as needed.
     */
    public String encodeFile(String strFilename) throws IOException {
        if (strFilename == null) {
            return null;
        }
        File objFile = new File(strFilename);
        InputStream inStream = new BufferedInputStream(new FileInputStream(
                objFile));
        ByteArrayOutputStream outStream = new ByteArrayOutputStream((int) objFile
                .length());
        this.encode(inStream, outStream);
        String strOutput = getStringFor(outStream, OCTET_CHARSET);
        inStream.close();
        outStream.close();
        return strOutput;
    }

    /**
     * Returns false, writing nothing, when either argument is null; otherwise the target file is
     * created or overwritten before decoding starts.
     */
    public boolean decodeFile(String strFilename, String strInput)
            throws IOException {
        if ((strFilename == null) || (strInput == null)) {
            return false;
        }
        File objFile = new File(strFilename);
        byte[] blockEncInput = getBytesFor(strInput, OCTET_CHARSET);
        ByteArrayInputStream inStream = new ByteArrayInputStream(blockEncInput);
        OutputStream outStream = new BufferedOutputStream(new FileOutputStream(
                objFile));
        try {
            this.decode(inStream, outStream);
        } catch (IOException exc) {
            // Bad input leaves no partly written file behind.
            outStream.close();
            objFile.delete();
            throw exc;
        }
        inStream.close();
        outStream.close();
        return true;
    }

    public boolean doesWrap() {
        return (this.intThisBlockLength > 0);
    }

    /**
     * Each three bytes read become one group of four characters. Short reads are filled up, so
     * only the last group, cut short by the end of the input, is padded with '='.
     */
    public void encode(InputStream inStream, OutputStream outStream)
            throws IOException {
        if (inStream == null) {
            throw new IllegalArgumentException("Null input stream?!");
        } else if (outStream == null) {
            throw new IllegalArgumentException("Null output stream?!");
        }
        int intBytesWritten = 0;
        boolean bEndingLast = false;
        byte[] bytesIn = new byte[3];
        while (true) {
            // readNBytes blocks until it has three bytes or the stream ends. Example: 'Man' is
            // bytes 77, 97, 110, which split into the 6-bit values 19, 22, 5, 46 and are written
            // as 'TWFu'.
            int intRead = inStream.readNBytes(bytesIn, 0, 3);
            if (intRead <= 0) {
                break;
            }
            bEndingLast = false;
            switch (intRead) {
            case 3:
                byte byte0 = bytesIn[0];
                byte byte1 = bytesIn[1];
                byte byte2 = bytesIn[2];
                outStream.write(BASE64_ENCODE_TABLE[(byte0 & 0xFF) >> 2]);
                outStream.write(BASE64_ENCODE_TABLE[((byte0 & 0x03) << 4)
                        | ((byte1 & 0xF0) >> 4)]);
                outStream.write(BASE64_ENCODE_TABLE[((byte1 & 0x0F) << 2)
                        | ((byte2 & 0xC0) >> 6)]);
                outStream.write(BASE64_ENCODE_TABLE[byte2 & 0x3F]);
                intBytesWritten += 4;
                // Line length is checked only after full groups; because it is a multiple of 4,
                // the counter reaches it exactly. With forMail the count hits 76 after 19 groups
                // and CR LF follows.
                if ((this.doesWrap()) && (intBytesWritten >= this.intThisBlockLength)) {
                    outStream.write(this.abyteThisBlockEnding);
                    intBytesWritten = 0;
                    bEndingLast = true;
                }
                break;
            // Two bytes give three characters; the third holds byte1's low four bits shifted up
            // into a 6-bit value, then one '='.
            case 2:
                byte0 = bytesIn[0];
                byte1 = bytesIn[1];
                outStream.write(BASE64_ENCODE_TABLE[(byte0 & 0xFF) >> 2]);
                outStream.write(BASE64_ENCODE_TABLE[((byte0 & 0x03) << 4)
                        | ((byte1 & 0xF0) >> 4)]);
                outStream.write(BASE64_ENCODE_TABLE[(byte1 & 0x0F) << 2]);
                outStream.write('=');
                break;
            // One byte gives two characters and two '=' signs: 'M' (77) becomes 'TQ=='.
            case 1:
                byte0 = bytesIn[0];
                outStream.write(BASE64_ENCODE_TABLE[(byte0 & 0xFF) >> 2]);
                outStream.write(BASE64_ENCODE_TABLE[(byte0 & 0x03) << 4]);
                outStream.write('=');
                outStream.write('=');
                break;
            case 0:
                break;
            default:
                throw new RuntimeException("Mehr als 3 Bytes gelesen?!?!");
            }
        }
        // With wrapping on, an ending is written last, even for empty input, unless the last
        // full line already ended with one.
        if ((this.doesWrap()) && (!bEndingLast)) {
            outStream.write(this.abyteThisBlockEnding);
        }
    }

    /**
     * Collects four significant bytes per group, skipping bytes that match the block ending.
     * Invalid characters throw IOException with a position counted from the start of the input. A
     * '=' in the third or fourth slot ends decoding at once, so nothing after the first padded
     * group is read. A group cut short by the end of the stream throws too, unless it is empty.
     */
    public void decode(InputStream inStream, OutputStream outStream)
            throws IOException {
        byte[] bytesIn = new byte[4];
        long longBytesRead = 0;
        while (true) {
            int intRead = 0;
            int intEndingPos = 0;
            for (int i = 0; i < 4; i++) {
                int intByte = inStream.read();
                // intRead becomes -1 only when the stream ends before any byte of the group, which
                // marks a clean end between groups.
                if (intByte < 0) {
                    if (intRead == 0) {
                        intRead = -1;
                    }
                    break;
                } else if ((doesWrap())
                        && (this.abyteThisBlockEnding.length > intEndingPos)
                        && (intByte == this.abyteThisBlockEnding[intEndingPos++])) {
                    // skip block ending bytes inserted when wrapping
                    i--;
                } else {
                    bytesIn[intRead++] = (byte) (intByte & 0xFF);
                }
            }
            if (intRead < 0) {
                break;
            }
            switch (intRead) {
            case 4:
                byte encByte0 = BASE64_DECODE_TABLE[bytesIn[0] & 0xFF];
                if (encByte0 == -1) {
                    throw new IOException(
                            "Ungüliges Base64-Zeichen @ pos "
                                    + longBytesRead + "+1!");
                }
                byte encByte1 = BASE64_DECODE_TABLE[bytesIn[1] & 0xFF];
                if (encByte1 == -1) {
                    throw new IOException(
                            "Ungüliges Base64-Zeichen @ pos "
                                    + longBytesRead + "+2!");
                }
                // Example: 'TQ==' gives the values 19 and 16, so the first byte is (19 << 2) | (16
                // >> 4) = 77, and the '=' in slot three then stops decoding.
                outStream.write(((encByte0 & 0xFF) << 2)
                        | ((encByte1 & 0x30) >> 4));
                if (bytesIn[2] == '=') {
                    return;
                }
                byte encByte2 = BASE64_DECODE_TABLE[bytesIn[2] & 0xFF];
                if (encByte2 == -1) {
                    throw new IOException(
                            "Ungüliges Base64-Zeichen @ pos "
                                    + longBytesRead + "+3!");
                }
                outStream.write(((encByte1 & 0x0F) << 4)
                        | ((encByte2 & 0x3C) >> 2));
                if (bytesIn[3] == '=') {
                    return;
                }
                byte encByte3 = BASE64_DECODE_TABLE[bytesIn[3] & 0xFF];
                if (encByte3 == -1) {
                    throw new IOException(
                            "Ungüliges Base64-Zeichen @ pos "
                                    + longBytesRead + "+4!");
                }
                // The third byte joins the low two bits of the third value with all six bits of
                // the fourth.
                outStream.write(((encByte2 & 0x03) << 6) | (encByte3 & 0xFF));
                break;
            case 0:
                break;
            default:
                throw new IOException("Zu kurze Base64-Sequenz (sind "
                        + intRead + " bytes)!");
            }
            // Counts only the kept characters, so reported positions leave out skipped line-ending
            // bytes.
            longBytesRead += intRead;
        }
    }

    /**
     * Null in, null out; a charset name the JVM does not support becomes a RuntimeException.
     */
    private byte[] getBytesFor(String str, String charset) {
        if (str == null) {
            return null;
        }
        try {
            if (charset == null) {
                return str.getBytes();
            } else {
                return str.getBytes(charset);
            }
        } catch (UnsupportedEncodingException exc) {
            throw new RuntimeException("UnsupportedEncodingException: "
                    + exc.getMessage());
        }
    }

    /**
     * This overload for a stream and the one for an array behave alike: null gives null, and a
     * null charset means the platform default.
     */
    private String getStringFor(ByteArrayOutputStream outStream, String charset) {
        if (outStream == null) {
            return null;
        }
        try {
            if (charset == null) {
                return outStream.toString();
            } else {
                return outStream.toString(charset);
            }
        } catch (UnsupportedEncodingException exc) {
            throw new RuntimeException("UnsupportedEncodingException: "
                    + exc.getMessage());
        }
    }

    private String getStringFor(byte[] buffer, String charset) {
        if (buffer == null) {
            return null;
        }
        try {
            if (charset == null) {
                return new String(buffer);
            } else {
                return new String(buffer, charset);
            }
        } catch (UnsupportedEncodingException exc) {
            throw new RuntimeException("UnsupportedEncodingException: "
                    + exc.getMessage());
        }
    }

}
