// Stand-in for a material3 slider's state under the invented name rules.Rule (passed to the track; not read).
package rules;

public class Rule {
}
