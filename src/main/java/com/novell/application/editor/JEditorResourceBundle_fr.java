/*
 * Supplies French text, layout numbers, fonts, colors and image file names to a text editor
 * through the standard ResourceBundle lookup, where each key maps to one value. The single table
 * is handed to ListResourceBundle by getContents, which builds its key index from it on the first
 * lookup. Menu and toolbar entries are chained through keys. MENU_BAR names menu keys such as
 * File, whose value lists item names like NewEditor, and each item name prefixes further keys such
 * as NewEditorLabel, NewEditorImage and NewEditorTooltip. Values are of mixed types, so callers
 * must know which type is stored under each key.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the base name
 * com.novell.application.editor.JEditorResourceBundle is requested for a French locale, because of
 * the _fr suffix. Keys missing here fall back to whatever parent bundle getBundle links in, if one
 * exists. The class is instantiated by reflection through its implicit no-argument constructor,
 * and being final it cannot be subclassed to override entries.
 */
final public class JEditorResourceBundle_fr extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when building its lookup table on the first key request, and throws NullPointerException at
     * that point if any row has a null key or a null value.
     */
    public Object[][] getContents() {return contents;}

    /**
     * Each row is a two-element {key, value} pair. When a key appears twice, as ABOUT, ABOUT_TITLE
     * and KEYWORD_COLOR do, the lookup table keeps the later row, so ABOUT resolves to "À propos
     * de..." rather than the ConsoleOne text. Non-string values must be read with getObject and
     * cast: getObject("ABOUT_WIDTH") yields Integer 320, while getString on that key throws
     * ClassCastException. Strings with {0} placeholders follow MessageFormat rules, so l''écraser
     * prints as l'écraser, and FILE_DOESNT_EXIST_PATTERN formatted with "a.txt" gives "a.txt
     * n'existe pas.". Font, Dimension, Color and Insets objects are created once and shared, so
     * callers should copy Dimension or Insets before changing them.
     */
    static private final Object[][] contents =
    {
        { "NAMING_FAILURE", "Échec de l'assignation d'un nom" },
        { "INVALID_PATTERN", "{0} est un caractère non valide.\n\nRelancez cette opération avec un nom de fichier valide." },

        { "ABOUT", "À propos de ConsoleOne..." }, 
        { "ABOUT_TITLE", "À propos de ConsoleOne" },
        { "COPYRIGHT_TEXT1", "Copyright (c) 1998 Example Corp." },
        { "COPYRIGHT_TEXT2", "Copyright partiel 1998 Sample Works" },
        { "COPYRIGHT_TEXT3", "Copyright partiel 1998 Demo Systems" },
        { "COPYRIGHT_TEXT4", "Tous droits réservés." },
        { "SUPPORT_URL_TEXT", "www.examplecorp.example/ConsoleOne" },
        { "RELEASE_VER_TEXT", "Version 1.0" },
        { "OK_BTTN", "OK " },
        { "ABOUT_HEIGHT", new Integer (100) },
        { "ABOUT_WIDTH", new Integer (320) },
        { "BUTTON_LEFT", new Integer (134) },
        { "BUTTON_TOP", new Integer (286) },
        { "TEXT_LEFT", new Integer (18) },
        { "TEXT_TOP", new Integer (124) },
        { "READ_ERR", "Erreur de lecture" },
        { "READ_EXCEPTION", "Une erreur s'est produite à la lecture de ce fichier.\n\nIl est possible que son format soit inconnu ou corrompu."},

        { "CANT_WRITEOVER_READONLY_PATTERN", "{0} existe déjà en lecture seule. Vous ne pouvez pas l''écraser." },
        { "TITLEBAR_READONLY_PATH_PATTERN", "{0} [Lecture seule]" },
        { "READONLY_TITLE", "Fichier en lecture seule" },
        { "READONLY_PATTERN", "{0} est en lecture seule. Si vous modifiez le document, vous devrez l''enregistrer sous un autre nom.\n\nVoulez-vous continuer ?" },
        { "FILE_OPEN_ERR", "Erreur d'ouverture de fichier" },
        { "FILE_DOESNT_EXIST_PATTERN", "{0} n''existe pas." },

        { "CANCEL", "Annuler" },
        { "OPEN", "Ouvrir..." },
        { "SAVE", "Enregistrement" },
        { "SAVEAS", "Enregistrer sous..." },
        { "NEW", "Nouvel éditeur" },
        { "CREATE_FILE", "\"{0}\" n''existe pas.\n\nVoulez-vous le créer ?" },
        { "CLOSE", "Fermer" },
        { "EXIT", "Quitter" },
        { "FIND_TITLE", "Rechercher" },
        { "GOTO_TITLE", "Aller à la ligne" },
        { "SETTINGS_TITLE", "Paramètres" },
        { "FIND_LABEL", "&Rechercher :" },
        { "GOTO_LABEL", "Numéro de &ligne :" },
        { "SETTINGS", "Paramètres..." },
        { "LINES", "Afficher les ligne&s" },
        { "MATCH_CASE", "Respecter la &casse" },
        { "NUMBERS", "Affic&her nº de ligne" },
        { "HICOMMENTS", "Surl&igner commentaires" },
        { "HIKEYWORDS", "Surligner les mots clés" },
        { "NEXT", "&Suivant" },
        { "PREV", "&Préc" },
        { "OVERWRITE", "Écraser" },
        { "INSERT", "Insérer " },

        { "RECORD", "Enregistrement de la macro..." },
        { "DEFAULT_COL", "0             " },
        { "DEFAULT_LINE", "0                        " },
        { "DEFAULT_TITLE", "[Sans titre]" },
        { "DOCNAME", "Nom du document :" },
        { "LINE", "Ligne : " },
        { "COL", "Car. : " },
        { "LINE_OF_LINES_PATTERN", "{0} de {1}" },
        { "POS_PATTERN", "Caract :  {0}    Ligne :  {1} de {2}" },

        { "EDITOR_TITLE", "Éditeur de fichiers système NetWare 5" },
        { "OK", "     OK      " },

        { "HELP", "&Aide" },
        { "ABOUT", "À propos de..." },
        { "ABOUT_TITLE", "À propos de l'Éditeur de fichiers" },
        { "ZOOM", "&Zoom :" },

        { "REFERENCE_CHARACTER", "W" },
        { "STOP_MACRO_RECORD", "Arrêter l'enregistrement de la macro..." },
        { "START_MACRO_RECORD", "Démarrer l'enregistrement de la macro" },
        { "EXIT_EDITOR", "Quitter l'éditeur" },
        { "SAVE_DOC_QUERY", "Ce document a été modifié.\n\nVoulez-vous enregistrer le document actuel ?" },
        { "SAVE_DOCBEFOREOPEN_QUERY", "Ce document a été modifié.\n\nVoulez-vous enregistrer le document actuel avant d'en ouvrir un autre ?" },
        { "CLOSE_DOC", "Fermer le document" },
        { "OPEN_DOC", "Ouvrir le document" },
        { "MACRO_DLG_CAPTION", "Sélectionner une macro" },
        { "SPECIFY_MACRO_NAME", "Spécifier le nom de la macro" },
        { "DEFAULT_MACRO_FILE_EXT", "*.txt" },

        { "HELP_CONTENTS_FILE", "help\\en_US\\Novell_JEditor\\editortoc.html" },
        { "SETTINGS_HELP_FILE", "settings.html" },

        { "DEFAULT_COL_LABEL_WIDTH", "          " },
        { "DEFAULT_LINE_LABEL_WIDTH", "                                      " },
        { "GAP_AFTER_INSERT", "      " },
        { "MSG_LABEL_PADDING", "                                                                                   " },

        /**************************************************************************
         *
         * The following section contains resources for the menubar and toolbar
         *
         **************************************************************************
         */

        { "MENU_BAR", "File Edit Search Tools Help" },

        { "SIMPLE_MENU_BAR", "Edit Search Tools" },		

        { "TOOL_BAR", "NewEditor OpenDlg Save Close - Cut Copy Paste - FindDlg GotoDlg" },

        { "SIMPLE_TOOL_BAR", "Cut Copy Paste - FindDlg GotoDlg" },
        { "NewEditorTooltip", "Lancer un nouvel éditeur" }, 
        { "OpenDlgTooltip", "Ouvrir un document existant" },
        { "CloseTooltip", "Fermer le document actuel"}, 
        { "ExitTooltip", "Quittez l'éditeur" },
        { "SaveTooltip", "Enregistrer le document actuel" },
        { "SaveAsDlgTooltip", "Enregistrer le document actuel sous un nom différent" },
        { "CutTooltip", "Déplacer la sélection vers le Presse-papiers" },
        { "CopyTooltip", "Copier la sélection dans le Presse-papiers" },
        { "PasteTooltip", "Coller le contenu du Presse-papiers dans la sélection" },
        { "FindDlgTooltip", "Rechercher des mots dans le document" },
        { "GotoDlgTooltip", "Aller à une certaine ligne du document" },
        { "SettingsTooltip", "Changer les paramètres de l'éditeur" },
        { "HelpTooltip", "Afficher le contenu de l'aide de l'éditeur" },
        { "ContentsDlgTooltip", "Afficher le contenu de l'aide de l'éditeur" },

        { "File", "NewEditor OpenDlg Close - Save SaveAsDlg - Exit" },
        { "FileLabel", "Fich&ier" },
        { "OpenDlgLabel", "&Ouvrir...     (Ctrl + O)" },
        { "OpenDlgImage", "open.gif" },
        { "NewEditorLabel", "&Nouvel éditeur" },
        { "NewEditorImage", "new.gif" },
        { "CloseLabel", "&Fermer" },
        { "CloseImage", "close.gif" },
        { "SaveLabel", "Enregi&strer  (Ctrl + S)" },
        { "SaveImage", "save.gif" },
        { "SaveAsDlgLabel", "&Enregistrer sous..." },
        { "SaveAsDlgImage", "saveas.gif" },
        { "ExitLabel", "&Quitter" },
        { "ExitImage", "exit.gif" },

        { "Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" },
        { "Simple_Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" },

        { "EditLabel", "Édit&er" },
        { "UndoLabel", "&Défaire  (Ctrl+Z)" },
        { "UndoImage", "undo.gif" },
        { "RedoLabel", "&Refaire  (Ctrl+Shift+Z)" },
        { "RedoImage", "redo.gif" },
        { "CutLabel", "Co&uper       (Ctrl + X)" },
        { "CutImage", "cut.gif" },
        { "CopyLabel", "&Copier    (Ctrl + C)" },
        { "CopyImage", "copy.gif" },
        { "PasteLabel", "C&oller     (Ctrl + V)" },
        { "PasteImage", "paste.gif" },
        { "DeleteCharLabel", "&Supprimer (Suppr)" },
        { "DeleteCharImage", "delete.gif" },
        { "SelectAllLabel", "Tout sé&lectionner (Ctrl + A)" },
        { "SelectAllImage", "selectAll.gif" },

        { "Search", "FindDlg FindAgain GotoDlg" },
        { "Simple_Search", "FindDlg FindAgain GotoDlg" },
        { "SearchLabel", "&Rechercher" },
        { "SearchImage", "find.gif" },
        { "FindDlgLabel", "&Rechercher...           (Ctrl + F)" },
        { "FindDlgImage", "find.gif" },
        { "FindAgainLabel", "Rechercher de nouve&au (F3)" },
        { "FindAgainImage", "find.gif" },
        { "GotoDlgLabel", "&Aller à la ligne... (Ctrl + G)" },
        { "GotoDlgImage", "goto.gif" },

        { "Tools", "SettingsDlg - MacroDlg RecordMacro" },
        { "Simple_Tools", "SettingsDlg" },
        { "ToolsLabel", "&Outils" },
        { "SettingsDlgLabel", "&Paramètres..." },
        { "SettingsDlgImage", "settings.gif" },
        { "MacroDlgLabel", "Exécute&r une macro... (Ctrl + M)" },
        { "MacroDlgImage", "runMacro.gif" },
        { "RecordMacroLabel", "Démarrer l'enregi&strement de la macro" },
        { "RecordMacroImage", "startRecordMacro.gif" },

        { "Help", "ContentsDlg AboutDlg" },
        { "HelpLabel", "&Aide" },
        { "HelpImage", "help.gif" },
        { "ContentsDlgLabel", "&Contenu" },
        { "ContentsDlgImage", "help.gif" },
        { "AboutDlgLabel", "&A propos de..." },
        { "AboutDlgImage", "about.gif" },

        { "DEFAULT_EDITOR_FONT", new Font ("Monospaced", Font.PLAIN, 12) },

        { "EDITOR_SIZE", new Dimension (600, 520) },
        { "FIND_DLG_SIZE", new Dimension (320, 140) },
        { "COPYRIGHT_DLG_SIZE", new Dimension (650, 450) },
        { "RELEASENOTES_DLG_SIZE", new Dimension (800, 400) },
        { "SUPPORT_DLG_SIZE", new Dimension (420, 170) },
        { "GOTO_DLG_SIZE", new Dimension (250, 115) },
        { "SETTINGS_DLG_SIZE", new Dimension (320, 180) },
        { "TEST_SETTINGS_DLG_SIZE", new Dimension (320, 245) },
        { "BORDER_GAP", new Integer (5) },
        { "NEWFRAME_X_OFFSET", new Integer (20) },
        { "NEWFRAME_Y_OFFSET", new Integer (20) },
        { "BUTTON_INSETS", new Insets (0, 0, 5, 0) },


        { "CARET_WIDTH", new Integer (7) },
        { "CARET_HEIGHT", new Integer (2) },
        { "MARGIN_WIDTH_IN_CHARS", new Integer (5) },
        { "CHARS_PER_TAB", new Integer (3) },
        { "NETWARE_CHARS_PER_LINE", new Integer (512) },
        { "MAX_CHARS_PER_LINE", new Integer (1024) },
        { "LINE_WIDTH", new Integer (1) },

        { "DLG_TEXTFIELD_BUTTON_GAP", new Integer (10) },

        { "ABOUT_SPLASH_WIDTH", new Integer (416) },
        { "ABOUT_SPLASH_HEIGHT", new Integer (253) },	
        { "FIND_TEXTFIELD_CHARLENGTH", new Integer(25) },
        { "GOTO_TEXTFIELD_CHARLENGTH", new Integer(12) },
        { "HORIZONTAL_EDITOR_TILE", new Integer(20) },
        { "VERTICAL_EDITOR_TILE", new Integer(22) },			
        { "OPEN_IMAGE", "open.gif" },
        { "SAVE_IMAGE", "save.gif" },
        { "SAVEAS_IMAGE", "saveas.gif" },
        { "NEW_IMAGE", "new.gif" },
        { "CLOSE_IMAGE", "close.gif" },
        { "EXIT_IMAGE", "exit.gif" },
        { "FIND_IMAGE", "find.gif" },
        { "SETTINGS_IMAGE", "settings.gif" },
        { "HELP_IMAGE", "help.gif" },
        { "ABOUT_IMAGE", "about.gif" },
        { "ABOUTSPLASH_IMAGE", "AboutSplash.gif" },
        { "LINE_COLOR", new Color (190, 230, 250) },
        { "MARGIN_LINE_COLOR", new Color (220, 160, 150) },
        { "KEYWORD_COLOR", java.awt.Color.red },
        { "COMMENT_COLOR", java.awt.Color.red },
        { "TEXT_COLOR", java.awt.Color.black },
        { "BACKGROUND_COLOR", java.awt.Color.white },
        { "READONLY_BACKGROUND_COLOR", java.awt.Color.lightGray },
        { "SELECT_COLOR", java.awt.Color.yellow },
        { "LINENUM_COLOR", java.awt.Color.blue },
        { "KEYWORD_COLOR", Color.red },
        { "CARET_COLOR", Color.red },
    };
}
