/*
 * Holds one troubleshooting category as a value with five final fields; equals, hashCode and
 * toString each cover every field, so two categories built from equal parts count as the same.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A troubleshooting category: id (name), title, trigger words, weighted keywords and the related
 * manual sections.
 */
public final class SymptomCategory {
    public final String name;
    public final String title;
    public final List keywords;
    public final List weightedKeywords;
    public final List sections;

    /**
     * Stores the lists exactly as passed, with no copy, so a caller that later changes one of them
     * also changes this category's equality and hash.
     */
    public SymptomCategory(String name, String title, List keywords, List weightedKeywords, List sections) {
        this.name = name;
        this.title = title;
        this.keywords = keywords;
        this.weightedKeywords = weightedKeywords;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomCategory)) {
            return false;
        }
        SymptomCategory other = (SymptomCategory) obj;
        // The lists are compared element by element and in order, so the same keywords in another
        // order make two categories differ.
        return name.equals(other.name) && title.equals(other.title) && keywords.equals(other.keywords)
                && weightedKeywords.equals(other.weightedKeywords) && sections.equals(other.sections);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, title, keywords, weightedKeywords, sections);
    }

    @Override
    public final String toString() {
        return "SymptomCategory(name=" + name + ", title=" + title + ", keywords=" + keywords + ", weightedKeywords=" + weightedKeywords + ", sections=" + sections + ")";
    }
}
