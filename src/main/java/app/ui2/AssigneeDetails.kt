// The assignee details a batch run loads (form data, workflow nodes, chosen assignees): the FragmentSet under the name CardPresenter uses.
package app.ui2

typealias AssigneeDetails = FragmentSet
