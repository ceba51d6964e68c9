/*
 * Checked exception reporting an unconfirmed result, carrying its cause.
 */
package app.task;

import app.textinput.TextUtils;

public final class ResultUnconfirmedException extends Exception {
    public ResultUnconfirmedException(String str, Exception exc) {
        // The message asks the user to open the work order and check it, and says entered data was
        // kept and nothing was retried. A cause without a message adds empty text.
        super(TextUtils.formatMessage(str, " 的结果未确认，请先打开工单核对；填写内容已保留，未自动重试。", exc.getMessage() == null ? "" : exc.getMessage()), exc);
    }

    public ResultUnconfirmedException() {
    }
}
