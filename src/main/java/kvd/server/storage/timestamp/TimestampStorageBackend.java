package kvd.server.storage.timestamp;

import kvd.server.storage.AbstractStorageBackend;
import kvd.server.storage.StorageBackend;
import kvd.server.storage.Transaction;

/**
 * Wraps another storage backend and records timestamps for its key-value pairs
 * in a {@link TimestampStore}, which is kept in the wrapped backend.
 */
public class TimestampStorageBackend extends AbstractStorageBackend
{
	private StorageBackend backend;
	private TimestampStore store;

	public TimestampStorageBackend(StorageBackend backend)
	{
		this.backend = backend;
		this.store = new TimestampStore(backend);
	}

	@Override
	public Transaction begin() {
		// Every transaction gets the same shared store, so all transactions of this backend work
		// on one set of timestamp records.
		return new TimestampTransaction(backend.begin(), store);
	}

	public TimestampStore getStore()
	{
		return store;
	}
}
