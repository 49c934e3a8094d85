/**
 * Static holder for the language index that LanguageScreen uses as the list's first selection.
 */
final class LanguageConfig {
    static int languageIndex;
}
