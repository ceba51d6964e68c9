/*
 * Holds the five counts of a quick submission run and turns them into a Chinese summary message.
 * equals, hashCode and toString all cover the same five ints. toString labels arg as review, data
 * as skipped and value as signFailed.
 */
package app.ui2;

import ui.edge.ComposeNodeHelper;

public final class QuickRunSummary {

    public final int success;
    public final int failed;
    public final int arg;
    public final int data;
    public final int value;

    public QuickRunSummary(int success, int failed, int arg, int data, int value) {
        this.success = success;
        this.failed = failed;
        this.arg = arg;
        this.data = data;
        this.value = value;
    }

    /**
     * The first sentence always reports success and data. The optional lines for failed, arg and
     * value are each added only when that count is above zero, and always in that order. Example:
     * success 3, failed 0, arg 2, data 1, value 0 gives the sentence for 3 submitted and 1
     * skipped. It is followed only by the ComposeNodeHelper.countLine text built for 2 with the
     * needs-checking wording.
     */
    public final String buildMessage() {
        String strCountLine;
        String strCountLine2;
        if (this.failed > 0) {
            strCountLine = ComposeNodeHelper.countLine(this.failed, "\n提交未完成 ", " 单，草稿已保留。");
        } else {
            strCountLine = "";
        }
        if (this.arg > 0) {
            strCountLine2 = ComposeNodeHelper.countLine(this.arg, "\n另有 ", " 单结果需要核对，未自动重复提交。");
        } else {
            strCountLine2 = "";
        }
        String strCountLine3 = this.value > 0 ? ComposeNodeHelper.countLine(this.value, "\n有 ", " 单未完成签到，请稍后核对。") : "";
        StringBuilder sb = new StringBuilder();
        sb.append("成功提交 ");
        sb.append(this.success);
        sb.append(" 单，跳过 ");
        sb.append(this.data);
        sb.append(" 单。");
        sb.append(strCountLine);
        sb.append(strCountLine2);
        sb.append(strCountLine3);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickRunSummary)) {
            return false;
        }
        QuickRunSummary quickRunSummary = (QuickRunSummary) other;
        if (this.success != quickRunSummary.success) {
            return false;
        }
        if (this.failed != quickRunSummary.failed) {
            return false;
        }
        if (this.arg != quickRunSummary.arg) {
            return false;
        }
        if (this.data != quickRunSummary.data) {
            return false;
        }
        return this.value == quickRunSummary.value;
    }

    @Override
    public final int hashCode() {
        // Starts from success times 31, folds failed, arg and data in through
        // ComposeNodeHelper.combineHash, and adds value's hash last. The hash is therefore fed by
        // the same fields equals compares.
        int iHashCode = Integer.hashCode(this.success) * 31;
        int iCombineHash = ComposeNodeHelper.combineHash(this.failed, iHashCode, 31);
        int iCombineHash2 = ComposeNodeHelper.combineHash(this.arg, iCombineHash, 31);
        return Integer.hashCode(this.value) + ComposeNodeHelper.combineHash(this.data, iCombineHash2, 31);
    }

    @Override
    public final String toString() {
        return "QuickRunSummary(succeeded=" + this.success + ", failed=" + this.failed + ", review=" + this.arg
                + ", skipped=" + this.data + ", signFailed=" + this.value + ")";
    }
}
