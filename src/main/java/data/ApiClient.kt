// The draft screens' name for the ERP client.
package data

typealias ApiClient = app.task.SessionClient
