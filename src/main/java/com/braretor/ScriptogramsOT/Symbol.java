/*
 * Holds one puzzle cell: the displayed character, a second character and a type. store packs these
 * as two characters plus the type's ordinal, so 'A', 'X' and UNKNOWN give "AX1". restore and Set3
 * parse that form back.
 */
package com.braretor.ScriptogramsOT;

public class Symbol {
    public enum SymbolType {
        GIVEN,
        UNKNOWN,
        PUNCT
    }

    private String m_strChar = " ";
    private String m_strChar2 = " ";
    private SymbolType m_nType = SymbolType.PUNCT;

    public Symbol() {
    }

    public void Set(char c, SymbolType nType) {
        m_strChar = Character.toString(c);
        m_nType = nType;
    }

    /**
     * Expects the store() format; a short string or a bad type digit throws here, where restore
     * returns false instead.
     */
    public void Set3(String s) {
        m_strChar = Character.toString(s.charAt(0));
        m_strChar2 = Character.toString(s.charAt(1));
        m_nType = SymbolType.values()[Integer.parseInt(s.substring(2))];
    }

    public void Set2(char c) {
        m_strChar2 = Character.toString(c);
    }

    public void SetType(SymbolType nType) {
        m_nType = nType;
    }

    public SymbolType GetType() {
        return m_nType;
    }


    public String getChar() {
        return m_strChar;
    }

    public String getChar2() {
        return m_strChar2;
    }

    public String store() {
        return String.format("%c%c%d", m_strChar.charAt(0), m_strChar2.charAt(0), m_nType.ordinal());
    }

    // param is a 3-character string as produced by store()
    public boolean restore(String s) {
        boolean bRet = true;
        try {
            if (s.length() != 3)
                return false;
            m_strChar = Character.toString(s.charAt(0));
            m_strChar2 = Character.toString(s.charAt(1));
            // This parse runs after both characters are set, so a false result can leave the new
            // characters with the old type.
            m_nType = SymbolType.values()[Integer.parseInt(s.substring(2))];

        } catch (Exception e) {
            bRet = false;
        }
        
        return bRet;
    }

}
