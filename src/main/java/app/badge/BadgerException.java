/*
 * Checked exception for badge failures, with a message and an optional cause.
 */
package app.badge;

public class BadgerException extends Exception {

    public BadgerException(String s) {
        super(s);
    }

    public BadgerException(String s, Exception e) {
        super(s, e);
    }

}
