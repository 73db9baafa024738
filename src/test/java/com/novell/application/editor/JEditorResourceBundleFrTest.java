/*
 * Checks the French editor bundle in several ways: only French locales resolve to it, its text and
 * typed values are as expected, its patterns format correctly, and every bar and menu list names
 * items whose keys exist. All lookups use one bundle field loaded for Locale.FRENCH. Any
 * MissingResourceException fails a test, even where no assertion is written.
 */
package com.novell.application.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class JEditorResourceBundleFrTest
{
    private static final String BASE = "com.novell.application.editor.JEditorResourceBundle";

    private final ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.FRENCH);

    @Test
    void frenchLocalesGetTheFrenchBundleAndOthersNone()
    {
        // FRANCE and CANADA_FRENCH carry a country, so their lookup falls back from fr_FR or fr_CA
        // to the plain fr class.
        for (Locale locale : new Locale[] {Locale.FRENCH, Locale.FRANCE, Locale.CANADA_FRENCH})
            assertInstanceOf(JEditorResourceBundle_fr.class, ResourceBundle.getBundle(BASE, locale));
        assertThrows(MissingResourceException.class, () -> ResourceBundle.getBundle(BASE, Locale.GERMAN));
    }

    @Test
    void textIsFrench()
    {
        assertEquals("Fich&ier", bundle.getString("FileLabel"));
        assertEquals("Rechercher", bundle.getString("FIND_TITLE"));
        assertEquals("Copier la sélection dans le Presse-papiers", bundle.getString("CopyTooltip"));
        assertEquals("Ce document a été modifié.\n\nVoulez-vous enregistrer le document actuel avant d'en ouvrir un autre ?",
                     bundle.getString("SAVE_DOCBEFOREOPEN_QUERY"));
    }

    @Test
    void typedValues()
    {
        // The values are compared with equals, so the bundle must hold AWT objects rather than
        // strings describing them.
        assertEquals(new Dimension(600, 520), bundle.getObject("EDITOR_SIZE"));
        assertEquals(new Color(190, 230, 250), bundle.getObject("LINE_COLOR"));
        assertEquals(new Insets(0, 0, 5, 0), bundle.getObject("BUTTON_INSETS"));
        assertEquals(Integer.valueOf(3), bundle.getObject("CHARS_PER_TAB"));
        // The cast fails if the entry is not a Font. The style is not checked.
        Font font = (Font) bundle.getObject("DEFAULT_EDITOR_FONT");
        assertEquals(Font.MONOSPACED, font.getFamily());
        assertEquals(12, font.getSize());
    }

    @Test
    void patternsKeepTheTextAroundPlaceholders()
    {
        // The values 3, 7 and 40 fill the placeholders, and the spacing between them must come
        // from the pattern unchanged.
        assertEquals("Caract :  3    Ligne :  7 de 40",
                     MessageFormat.format(bundle.getString("POS_PATTERN"), 3, 7, 40));
        // MessageFormat treats a lone apostrophe as a quote, so the output can contain n'existe
        // only if the pattern escapes it.
        assertEquals("notes.txt n'existe pas.",
                     MessageFormat.format(bundle.getString("FILE_DOESNT_EXIST_PATTERN"), "notes.txt"));
        assertEquals("\"a.txt\" n'existe pas.\n\nVoulez-vous le créer ?",
                     MessageFormat.format(bundle.getString("CREATE_FILE"), "a.txt"));
        assertTrue(MessageFormat.format(bundle.getString("READONLY_PATTERN"), "a.txt").contains("l'enregistrer"));
        assertTrue(MessageFormat.format(bundle.getString("CANT_WRITEOVER_READONLY_PATTERN"), "a.txt").endsWith("l'écraser."));
    }

    @Test
    void barsNameMenusAndItemsThatExist()
    {
        checkItems("MENU_BAR", "Label");
        for (String menu : names("MENU_BAR"))
            checkItems(menu, "Label", "Image");
        checkItems("SIMPLE_MENU_BAR", "Label");
        for (String menu : names("SIMPLE_MENU_BAR"))
            checkItems("Simple_" + menu, "Label", "Image");
        checkItems("TOOL_BAR", "Image", "Tooltip");
        checkItems("SIMPLE_TOOL_BAR", "Image", "Tooltip");
    }

    /** Every item that the list under listKey names ("-" is a separator) has a key for each suffix. */
    private void checkItems(String listKey, String... suffixes)
    {
        // The separator "-" has no keys of its own, so it is skipped.
        for (String item : names(listKey))
            if (!item.equals("-"))
                for (String suffix : suffixes)
                    bundle.getString(item + suffix);
    }

    private List<String> names(String key)
    {
        // Two spaces in a row would produce an empty name, whose keys would then be just the
        // suffixes.
        return List.of(bundle.getString(key).split(" "));
    }

    @Test
    void laterOfRepeatedKeysWins()
    {
        assertEquals("À propos de...", bundle.getString("ABOUT"));
        assertEquals("À propos de l'Éditeur de fichiers", bundle.getString("ABOUT_TITLE"));
        // getKeys must list ABOUT only once.
        assertEquals(1, Collections.frequency(Collections.list(bundle.getKeys()), "ABOUT"));
    }

    @Test
    void missingKeyIsNamed()
    {
        MissingResourceException e = assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
        assertEquals("NO_SUCH_KEY", e.getKey());
    }
}
