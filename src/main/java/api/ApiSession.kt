// The account screens' names for the ERP client and its failure.
package api

typealias ApiSession = app.task.SessionClient
typealias ApiException = app.task.ServiceException
typealias CredentialVault = app.task.AccountStore
