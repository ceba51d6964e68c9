// The form and list code's name for the ERP client's failure with an HTTP status.
package app.task

typealias HttpStatusException = ServiceException
