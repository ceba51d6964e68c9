/*
 * Holds the captured arguments of one of two composable calls. When invoked with a composer and an
 * Integer, it calls that function again with them: kind 0 calls StickyChromeKt.showTaskDetail and
 * kind 1 calls ComposeHelpersKt.ActionButton. The constructor chosen sets kind, and the shared
 * fields hold different values per kind.
 */
package app.ui2;

import app.coroutine.b_2;
import app.coroutine.t_2;
import j1.e_2;
import j5.Unit;
import n1.p_2;
import w5.Function2;
import x0.g8;

// Restart lambdas that re-invoke a composable with its captured arguments; kind selects the target.
public final class ActionLambda3 implements Function2 {
	/**
	 * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 like 1.
	 */
	public final int kind;
	public final Object subject;
	public final w5.a_2 action;
	public final j5.c_2 content;
	public final Object options;
	public final Object label;
	public final boolean enabled;
	public final boolean expanded;
	public final int flags;
	public final int extraFlags;

	public ActionLambda3(String currentTaskId, w5.a_2 onChangeTask, w5.c_2 taskActions, w5.c_2 isCurrentTask, w5.a_2 isUpdatingTaskAction, boolean canChangeTask, boolean loading, int updateCount, int successCount) {
		this.kind = 0;
		this.subject = currentTaskId;
		this.action = onChangeTask;
		this.content = taskActions;
		this.options = isCurrentTask;
		this.label = isUpdatingTaskAction;
		this.enabled = canChangeTask;
		this.expanded = loading;
		this.flags = updateCount;
		this.extraFlags = successCount;
	}

	/**
	 * Stores icon in subject, modifier in label, isChanged in expanded, text in content and colors
	 * in options; invoke reads them back from those fields.
	 */
	public ActionLambda3(boolean enabled, w5.a_2 onClick, e_2 icon, p_2 modifier, boolean isChanged, Function2 text, g8 colors, int mask0, int mask1) {
		this.kind = 1;
		this.enabled = enabled;
		this.action = onClick;
		this.subject = icon;
		this.label = modifier;
		this.expanded = isChanged;
		this.content = text;
		this.options = colors;
		this.flags = mask0;
		this.extraFlags = mask1;
	}

	@Override
	public final Object invoke(Object composerRaw, Object paramRaw) {
		switch (kind) {
			case 0: {
				String currentTaskId = (String) subject;
				w5.c_2 taskActions = (w5.c_2) content;
				w5.c_2 isCurrentTask = (w5.c_2) options;
				w5.a_2 isUpdatingTaskAction = (w5.a_2) label;
				t_2 composer = (t_2) composerRaw;
				((Integer) paramRaw).getClass();
				// The Integer argument is only checked by the cast. The value passed on comes from
				// flags with bit 0 set, so flags 0b100 becomes 0b101 before b_2.D, while
				// extraFlags goes through unchanged.
				int successCount = b_2.D(flags | 0b1);
				OrderScreensKt.showTaskDetail(currentTaskId, action, taskActions, isCurrentTask, isUpdatingTaskAction, enabled, expanded, composer, successCount, extraFlags);
				break;
			}
			default: {
				e_2 icon = (e_2) subject;
				p_2 modifier = (p_2) label;
				Function2 text = (Function2) content;
				g8 colors = (g8) options;
				t_2 composer = (t_2) composerRaw;
				((Integer) paramRaw).getClass();
				// Same flag handling as kind 0, with the constructor's mask0 and mask1.
				int successCount = b_2.D(flags | 0b1);
				ComposeHelpersKt.ActionButton(enabled, action, icon, modifier, expanded, text, colors, composer, successCount, extraFlags);
				break;
			}
		}
		return Unit.a;
	}
}
