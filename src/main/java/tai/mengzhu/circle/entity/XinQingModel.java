/*
 * LitePal stores the public fields as one table row, and Serializable lets a record travel in an
 * Intent extra to the edit screen.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * One stored record: its text, the position of its choice in BJModel.getData(), and when it was
 * added (time as HH:mm, date as yyyy-MM-dd).
 */
public class XinQingModel extends LitePalSupport implements Serializable {
    public long id;
    public String text;
    public int type;
    public String time;
    public String date;

    public void setType(int type) {
        this.type = type;
    }
}
