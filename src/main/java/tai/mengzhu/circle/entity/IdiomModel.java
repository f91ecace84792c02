/*
 * Immutable idiom row holding its id, title, pronunciation and meaning summary; details lookups
 * take the id, and the search list shows the title.
 */
package tai.mengzhu.circle.entity;

/**
 * An idiom as the search lists it.
 */
public class IdiomModel {
    /**
     * Equals the first field of the idiom's data line, parsed as a long.
     */
    private final long idiomId;
    private final String title;
    private final String pronounce;
    private final String summary;

    public IdiomModel(long idiomId, String title, String pronounce, String summary) {
        this.idiomId = idiomId;
        this.title = title;
        this.pronounce = pronounce;
        this.summary = summary;
    }

    public long getIdiomId() {
        return idiomId;
    }

    public String getTitle() {
        return title;
    }

    public String getPronounce() {
        return pronounce;
    }

    public String getSummary() {
        return summary;
    }
}
