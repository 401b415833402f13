/*
 * One source of a language code, read from preferences or from the system locale.
 */
package app.language;

public interface LanguageProvider {
    String getLanguageCode();
}
