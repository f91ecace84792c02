/*
 * Immutable pair of an idiom's example and provenance text, built by IdiomRepository from the last
 * two fields of a data line.
 */
package tai.mengzhu.circle.entity;

/**
 * An idiom's example and provenance; either is null where the data has none.
 */
public class IdiomDetailsModel {
    private final String example;
    private final String provenance;

    public IdiomDetailsModel(String example, String provenance) {
        this.example = example;
        this.provenance = provenance;
    }

    public String getExample() {
        return example;
    }

    public String getProvenance() {
        return provenance;
    }
}
