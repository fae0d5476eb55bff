/*
 * Enumerates three access kinds a timestamp record can name.
 */
package kvd.server.storage.timestamp;

public enum AccessType
{
	ACCESSED,
	CREATED,
	REMOVED,
}
