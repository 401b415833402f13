/*
 * Turns the default locale's language into a code, adding the country only for Chinese.
 */
package app.language;

import java.util.Locale;

public class SystemLanguageProvider implements LanguageProvider {
    @Override
    public String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();

        // Locale still reports the old codes iw, in and ji, so they are mapped to he, id and yi.
        switch (language) {
            case "iw":
                return "he";
            case "in":
                return "id";
            case "ji":
                return "yi";
            case "zh":
                // For zh with country TW this gives "zh-TW". An empty country gives "zh".
                String country = Locale.getDefault().getCountry();
                return country.isEmpty() ? language : language + "-" + country;
            default:
                return language;
        }
    }
}
