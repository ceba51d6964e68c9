// Stand-in for Compose UI's FocusOwner under the invented name app.focus.FocusControl (s1.k_2 under another name).
package app.focus;

public class FocusControl extends s1.k_2 {
}
