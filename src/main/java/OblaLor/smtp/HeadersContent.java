package OblaLor.smtp;

/**
 * The headers of one MIME body part.
 */
public class HeadersContent {

    protected String strThisContentType = null;

    protected String strThisTransferEncoding = null;

    protected String strThisDisposition = null;

    protected String strThisDescription = null;

    public void setContentType(String strType) {
        this.strThisContentType = strType;
    }

    public void setContentType(String strType, String strName) {
        this.strThisContentType = strType + "; name=\"" + strName + "\"";
    }

    public void setContentTransferEncoding(String strEncoding) {
        this.strThisTransferEncoding = strEncoding;
    }

    public void setContentDisposition(String strFilename) {
        this.strThisDisposition = "attachment; filename=\"" + strFilename + "\"";
    }

    public void setContentDescription(String strText) {
        this.strThisDescription = strText;
    }

    /**
     * The headers that were set, always in this order, each ended by CR LF, then the empty line
     * that ends the headers of the part.
     */
    @Override
    public String toString() {
        StringBuilder objOut = new StringBuilder();
        appendHeader(objOut, "Content-Type", this.strThisContentType);
        appendHeader(objOut, "Content-Transfer-Encoding", this.strThisTransferEncoding);
        appendHeader(objOut, "Content-Disposition", this.strThisDisposition);
        appendHeader(objOut, "Content-Description", this.strThisDescription);
        return objOut.append("\r\n").toString();
    }

    private static void appendHeader(StringBuilder objOut, String strName, String strValue) {
        if (strValue != null) {
            objOut.append(strName).append(": ").append(strValue).append("\r\n");
        }
    }

}
