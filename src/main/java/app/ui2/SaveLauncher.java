/*
 * Starts the save task from a click handler, unless the busy state already reads true. All nine
 * states, the session client, the save context, the two texts and the flag go straight into a new
 * RetryLoopTask launched on the stored scope. The task and the screen therefore work on the same
 * state objects.
 */
package app.ui2;

import app.task.SessionClient;

public final class SaveLauncher implements w5.a_2 {
  public final b1.g1_2 busyState;
  public final b1.g1_2 secondState;
  public final b1.g1_2 thirdState;
  public final b1.g1_2 fourthState;
  public final b1.g1_2 fifthState;
  public final b1.g1_2 sixthState;
  public final b1.g1_2 seventhState;
  public final b1.g1_2 eighthState;
  public final b1.g1_2 ninthState;
  public final h6.y_2 scope;
  public final SessionClient sessionClient;
  public final OrderFormState saveContext;
  /**
   * The constructor takes secondText before flag, while RetryLoopTask receives firstText, flag,
   * secondText; keep both orders in mind when adding arguments.
   */
  public final String firstText;
  public final boolean flag;
  public final String secondText;

  public SaveLauncher(b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8, b1.g1_2 mutableState9, SessionClient sessionClient, OrderFormState saveContext, h6.y_2 scope, String firstText, String secondText, boolean flag) {
    this.scope = scope;
    this.busyState = mutableState;
    this.sessionClient = sessionClient;
    this.saveContext = saveContext;
    this.firstText = firstText;
    this.flag = flag;
    this.secondText = secondText;
    this.secondState = mutableState2;
    this.thirdState = mutableState3;
    this.fourthState = mutableState4;
    this.fifthState = mutableState5;
    this.sixthState = mutableState6;
    this.seventhState = mutableState7;
    this.eighthState = mutableState8;
    this.ninthState = mutableState9;
  }

  @Override
  public final Object a() {
    b1.g1_2 mutableState = this.busyState;
    // a() only reads the busy state and never writes it. The state is handed to the task as its
    // sixth argument.
    if (!ComposeHelpersKt.readBooleanState(mutableState)) {
      h6.b0_2.s(this.scope, null, null, new RetryLoopTask(this.sessionClient, this.saveContext, this.firstText, this.flag, this.secondText, mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, null, 1), 3);
    }
    return j5.o_2.a;
  }
}
