package OblaLor.smtp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Small string and file helpers of the mail classes.
 */
public class Helpers {

    public static boolean hasValue(String strValue) {
        return (strValue != null) && (strValue.length() > 0);
    }

    /**
     * Reads the whole file as ISO-8859-1, so every byte becomes exactly one char (0-255).
     */
    public static String getFileContent(File objFile) throws IOException {
        return new String(Files.readAllBytes(objFile.toPath()),
                StandardCharsets.ISO_8859_1);
    }

    /**
     * Returns {folder, name without extension, extension with its dot}. The extension is "" when
     * the name has no dot after its first character, and the folder is null for a bare name.
     */
    public static String[] getFilenameParsed(File objFile) {
        String strName = objFile.getName();
        int intDot = strName.lastIndexOf('.');
        if (intDot <= 0) {
            return new String[] {objFile.getParent(), strName, ""};
        }
        return new String[] {objFile.getParent(), strName.substring(0, intDot),
                strName.substring(intDot)};
    }

    /**
     * Splits at every occurrence of the literal separator, keeping empty pieces. Null or "" gives
     * null.
     */
    public static ArrayList<String> split(String strText, String strSeparator) {
        if (!hasValue(strText)) {
            return null;
        }
        return new ArrayList<String>(Arrays.asList(strText.split(
                Pattern.quote(strSeparator), -1)));
    }

}
