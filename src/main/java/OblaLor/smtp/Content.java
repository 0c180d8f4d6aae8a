/*
 * Holds one MIME body part, either literal text or a file, together with its headers, and renders
 * it as a header block plus a transfer-encoded body. Instances come only from the text and file
 * factories. text sets quoted-printable with an ISO-8859-1 plain-text type. file sets base64 and
 * derives the content type from the file's extension through getMimeType. When rendering,
 * intThisTransferEncoding picks the encoder.
 */
package OblaLor.smtp;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;


public class Content {

    protected HeadersContent objThisHeaders = new HeadersContent();
    
    protected String strThisContent = null;
    
    protected File objThisFile = null;
    
    /**
     * One of the ENCODING_ constants; encodeContentByTransferEncoding chooses the encoder from it.
     */
    protected int intThisTransferEncoding;

    protected static final int ENCODING_BASE64 = 0;

    protected static final int ENCODING_QUOTED_PRINTABLE = 1;

    /**
     * Each row pairs a comma-separated extension list with a type. getMimeType takes the first row
     * that lists the extension, so row order matters, and the last row serves as the fallback for
     * anything unlisted.
     */
    protected static final String[][] MIME_MATRIX = {
            {"pdf", "application/pdf"}, {"ps,eps", "application/postscript"},
            {"xl,xla,xlb,xlc,xld,xlk,xll,xlm,xls,xlt,xlv,xlw",
                    "application/vnd.ms-excel"},
            {"pot,ppa,pps,ppt,pwz", "application/vnd.ms-powerpoint"},
            {"doc,dot,wiz,wzs", "application/msword"},
            {"mdb", "application/x-msaccess"},
            {"gz,gzip,tgz", "application/x-gzip"},
            {"lha,lzh", "application/x-lha"},
            {"tar", "application/x-tar"},
            {"exe", "application/x-msdownload"},
            {"js", "application/x-javascript"},
            {"zip", "application/zip"},
            {"mp3,mp2,mpga", "audio/mpeg"}, {"wav", "audio/x-wav"},
            {"gif", "image/gif"}, {"jpeg,jpe,jpg", "image/jpeg"},
            {"png", "image/png"}, {"bmp", "image/x-windows-bmp"},
            {"css", "text/css"}, {"htm,html", "text/html"},
            {"txt,csv,in,out,log", "text/plain; charset=ISO-8859-1"},
            {"java", "text/x-java"}, {"xml", "text/xml"},
            {"bat,cmd", "text/x-msdos"},
            {"mpeg,mpg,mpe,m2v,m1v,mpa", "video/mpeg"},
            {"avi", "video/msvideo"}, {"qt,mov", "video/quicktime"},
            {"", "application/octet-stream"}
    };

    /**
     * Private so that instances are built only through text and file, which set the headers and
     * the encoding together.
     */
    private Content() {
    }
    
    public static Content text(String strText) {
        Content objReturn = new Content();
        objReturn.objThisHeaders.setContentType("text/plain; charset=\"iso-8859-1\"");
        objReturn.objThisHeaders.setContentTransferEncoding("quoted-printable");
        objReturn.intThisTransferEncoding = ENCODING_QUOTED_PRINTABLE;
        objReturn.objThisFile = null;
        objReturn.strThisContent = strText;
        return objReturn;
    }
    
    public static Content file(File objFile) {
        return Content.file(objFile, null);
    }

    /**
     * A null display name falls back to the file's own name, which then appears in the content
     * type, disposition and description headers.
     */
    public static Content file(File objFile, String strFilename) {
        Content objReturn = new Content();
        objReturn.objThisHeaders.setContentTransferEncoding("base64");
        objReturn.intThisTransferEncoding = ENCODING_BASE64;
        objReturn.objThisFile = objFile;
        if (strFilename==null) {
			strFilename = objFile.getName();
		}
        objReturn.objThisHeaders.setContentType(Content.getMimeType(objFile), strFilename);
        objReturn.objThisHeaders.setContentDisposition(strFilename);
        objReturn.objThisHeaders.setContentDescription(strFilename);
        return objReturn;
    }
    
    @Override
    public String toString() {
        return this.toString(true);
    }

    /**
     * Reads the file on every call. If reading fails, an UncheckedIOException carries the cause.
     */
    public String toString(boolean bIncludeHeaders) {
        String strContent;
        if (this.objThisFile == null) {
            strContent = strThisContent;
        } else {
            try {
                strContent = Helpers.getFileContent(this.objThisFile);
            } catch (IOException exc) {
                throw new UncheckedIOException(exc);
            }
        }
        StringBuffer objReturn = new StringBuffer();
        if (bIncludeHeaders) {
			objReturn.append(this.objThisHeaders.toString());
		}
        // The trailing CR LF closes the part after its encoded body.
        objReturn.append(this.encodeContentByTransferEncoding(strContent))
                .append("\r\n");
        return objReturn.toString();
    }

    /**
     * Any encoding value other than the two constants returns the content unchanged.
     */
    protected String encodeContentByTransferEncoding(String strIn) {
        switch (this.intThisTransferEncoding) {
            case ENCODING_BASE64:
                return Encodings.encodeBase64forEmail(strIn);
            case ENCODING_QUOTED_PRINTABLE:
                return Encodings.encodeQuotedPrintable(strIn);
            default:
                return strIn;
        }
    }

    /**
     * Null for text parts; otherwise the absolute path of the file.
     */
    public String getFilename() {
        if (this.objThisFile == null) {
			return null;
		}
        return this.objThisFile.getAbsolutePath();
    }

    /**
     * The extension is the third part returned by Helpers.getFilenameParsed with its first
     * character dropped, compared case-insensitively. Example: the extension 'JPG' matches 'jpg'
     * in the jpeg row and yields image/jpeg; an extension that no row lists yields
     * application/octet-stream.
     */
    public static String getMimeType(File objFile) {
        String strExtension = Helpers.getFilenameParsed(objFile)[2].substring(1);
        for (int i = 0; i < Content.MIME_MATRIX.length; i++) {
            ArrayList<String> lstExtensions = Helpers.split(
                    Content.MIME_MATRIX[i][0], ",");
            if (lstExtensions != null)
                for (Iterator<String> iter = lstExtensions.iterator(); iter.hasNext();) {
                    if (iter.next().equalsIgnoreCase(strExtension))
                        return Content.MIME_MATRIX[i][1];
                }
        }
        return Content.MIME_MATRIX[Content.MIME_MATRIX.length - 1][1];
    }

}
