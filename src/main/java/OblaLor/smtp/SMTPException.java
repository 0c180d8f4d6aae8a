package OblaLor.smtp;

/**
 * Checked exception of the mail classes, e.g. for an address that cannot be parsed.
 */
public class SMTPException extends Exception {

    public SMTPException(String message) {
        super(message);
    }

}
