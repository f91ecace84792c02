/*
 * Holds one choice title. getData builds a new list of five in a fixed order on every call, so a
 * stored position such as 1 always maps to 平静.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A choice in the record screen's strip; a record stores the choice's position.
 */
public class BJModel {
    public String title;

    public BJModel(String title) {
        this.title = title;
    }

    public static List<BJModel> getData() {
        List<BJModel> objects = new ArrayList<>();
        for (String title : new String[]{"开心", "平静", "难过", "生气", "疲惫"}) {
            objects.add(new BJModel(title));
        }
        return objects;
    }
}
