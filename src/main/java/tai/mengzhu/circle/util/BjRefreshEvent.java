package tai.mengzhu.circle.util;

/**
 * Posted when a record is added or changed, so that screens listing records can reload.
 */
public class BjRefreshEvent {
}
