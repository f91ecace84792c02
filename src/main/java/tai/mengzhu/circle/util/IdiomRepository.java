/*
 * Loads the idiom asset once, on first use, into a cached list of field arrays, then answers title
 * searches and id lookups by scanning that list in file order. find parses each row's id field
 * until one matches, and both lookups return null when none does. It reads the asset through
 * App.context, so App must be created first.
 */
package tai.mengzhu.circle.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.IdiomDetailsModel;
import tai.mengzhu.circle.entity.IdiomModel;

/**
 * The idioms in assets/idioms.txt, one a line: id, title, pronunciation, meaning, example and
 * provenance, split by tabs; an empty example or provenance means the idiom has none.
 */
public class IdiomRepository {
    private static List<String[]> rows;

    private static List<String[]> rows() {
        if (rows == null) {
            List<String[]> lines = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(App.context.getAssets().open("idioms.txt"), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // The -1 limit keeps trailing empty fields, so a line that ends in an empty
                    // provenance still yields six fields and row[5] exists.
                    lines.add(line.split("\t", -1));
                }
            } catch (IOException e) {
                // A missing or unreadable asset fails with an unchecked exception; rows stays null
                // in that case, so the next call reads the file again.
                throw new IllegalStateException(e);
            }
            rows = lines;
        }
        return rows;
    }

    private static String[] find(long id) {
        for (String[] row : rows()) {
            if (Long.parseLong(row[0]) == id) {
                return row;
            }
        }
        return null;
    }

    private static IdiomModel toIdiom(String[] row) {
        return new IdiomModel(Long.parseLong(row[0]), row[1], row[2], row[3]);
    }

    /**
     * Every idiom whose title holds the text.
     */
    public static List<IdiomModel> search(String text) {
        List<IdiomModel> result = new ArrayList<>();
        for (String[] row : rows()) {
            // The text may match anywhere in the title, and results keep file order.
            if (row[1].contains(text)) {
                result.add(toIdiom(row));
            }
        }
        return result;
    }

    public static IdiomModel getIdiom(long id) {
        String[] row = find(id);
        return row == null ? null : toIdiom(row);
    }

    public static IdiomDetailsModel getIdiomDetails(long id) {
        String[] row = find(id);
        // Empty fields become null, so the details model can report that the idiom has no example
        // or provenance.
        return row == null ? null : new IdiomDetailsModel(row[4].isEmpty() ? null : row[4], row[5].isEmpty() ? null : row[5]);
    }
}
