/*
 * Saves game progress in five MIDP RecordStores, and the constructor opens all of them. The db,
 * Level and TotalBanana stores hold numbers as text, and their readers parse every record, keeping
 * the last one. The Score and Banana stores hold one 4-byte int per record, with level n at record
 * id n + 1. Those two stores must first be filled with writeScore or WriteBanana, because updates
 * only replace records that already exist. Every failure is silently caught, and a failed read
 * returns the last value it cached.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

public class database {
	/**
	 * Caches the last value read, which is returned again if the next read fails.
	 */
	private int mScore;
	private int mBanana;
	/**
	 * score1 is shared by READ_db and READ_LEVEL, so a failed read in one can return the other's
	 * last value.
	 */
	public int score1;
	public int score2;
	public int score3;
	final static String LEVEL = "Level";
	public RecordStore rsLEVEL = null;

	final static String Totalbanana = "TotalBanana";
	public RecordStore rsTotalbanana = null;

	final static String Score = "Score";
	public RecordStore rsScore = null;

	final static String Banana = "Banana";
	public RecordStore rsBanana = null;

	final static String Ganudb = "DreamOfJinnie";

	public RecordStore rsdb = null;

	/**
	 * openRecordStore with true creates each store if it is missing. If a store fails to open, its
	 * field stays null and every later call on it fails silently.
	 */
	public database() {
		Open_db();
		Open_LEVEL();
		Open_Score();
		OpenBanana();
		OpenTotalBanana();
	}

	// ---------------------------- Own---------------------------------//
	public void Open_db() {
		try {
			boolean recordStoreOpen1 = true;
			rsdb = RecordStore.openRecordStore(Ganudb, recordStoreOpen1);
		} catch (Exception err) {
		}
	}

	/**
	 * Stores the text in the platform's default encoding.
	 */
	public synchronized void INSERT_db(String text) {
		byte[] rec = text.getBytes();
		try {
			rsdb.addRecord(rec, 0, rec.length);
		} catch (Exception e) {
		}
	}

	/**
	 * Walks record ids 1 to n, enlarges the buffer past 5 bytes when a record needs it, and parses
	 * each record as an int. Only the last record's value is kept: records "3" and "7" return 7. A
	 * parse error or a missing id stops the loop and keeps the previous score1.
	 */
	public int READ_db() {
		try {
			byte[] recData = new byte[5];
			for (int i = 1; i <= rsdb.getNumRecords(); i++) {
				if (rsdb.getRecordSize(i) > recData.length)
					recData = new byte[rsdb.getRecordSize(i)];
				int len = rsdb.getRecord(i, recData, 0);
				int highscore = Integer.parseInt(new String(recData, 0, len));
				score1 = highscore;
			}
		} catch (Exception e) {
		}
		return score1;
	}

	// ---------------------------- level ---------------------------------//
	public void Open_LEVEL() {
		try {
			boolean recordStoreOpen1 = true;
			rsLEVEL = RecordStore.openRecordStore(LEVEL, recordStoreOpen1);
		} catch (Exception err) {
		}
	}

	/**
	 * Adds a new record. Updat_Level writes record 1, so this must run once on an empty store
	 * first.
	 */
	public synchronized void INSERT_LEVEL(String text) {
		byte[] rec = text.getBytes();
		try {
			rsLEVEL.addRecord(rec, 0, rec.length);
		} catch (Exception e) {
		}
	}

	public int READ_LEVEL() {
		try {
			byte[] recData = new byte[5];
			for (int i = 1; i <= rsLEVEL.getNumRecords(); i++) {
				if (rsLEVEL.getRecordSize(i) > recData.length)
					recData = new byte[rsLEVEL.getRecordSize(i)];
				int len = rsLEVEL.getRecord(i, recData, 0);
				int highscore = Integer.parseInt(new String(recData, 0, len));
				score1 = highscore;
			}
		} catch (Exception e) {
		}
		return score1;
	}

	public void Updat_Level(String text) {
		byte[] data = text.getBytes();
		try {
			// On an empty store, record 1 does not exist, so the write is silently lost.
			rsLEVEL.setRecord(1, data, 0, data.length);
		} catch (Exception ex) {
		}
	}

	// ---------------------------- total banana
	// ---------------------------------//

	public void OpenTotalBanana() {
		try {
			boolean recordStoreOpen1 = true;
			rsTotalbanana = RecordStore.openRecordStore(Totalbanana,
					recordStoreOpen1);
		} catch (Exception err) {
		}
	}

	public synchronized void InitTotalBanana(String text) {
		byte[] rec = text.getBytes();
		try {
			rsTotalbanana.addRecord(rec, 0, rec.length);
		} catch (Exception e) {
		}
	}

	/**
	 * Reads the same way as READ_db, but keeps its result in score3.
	 */
	public int ReadTotalBanana() {
		try {
			byte[] recData = new byte[5];
			for (int i = 1; i <= rsTotalbanana.getNumRecords(); i++) {
				if (rsTotalbanana.getRecordSize(i) > recData.length)
					recData = new byte[rsTotalbanana.getRecordSize(i)];
				int len = rsTotalbanana.getRecord(i, recData, 0);
				int highscore = Integer.parseInt(new String(recData, 0, len));
				score3 = highscore;
			}
		} catch (Exception e) {
		}
		return score3;
	}

	public void UpdateTotalBanana(String text) {
		byte[] data = text.getBytes();
		try {
			// Like Updat_Level, this only works after InitTotalBanana has created record 1.
			rsTotalbanana.setRecord(1, data, 0, data.length);
		} catch (Exception ex) {
		}
	}

	// -----------------------------------Score------------------------------------//
	public void Open_Score() {
		try {
			boolean recordStoreOpen1 = true;
			rsScore = RecordStore.openRecordStore(Score, recordStoreOpen1);
		} catch (Exception err) {
		}
	}

	/**
	 * Appends len zero records. On an empty store, level i ends up at record i + 1. A second call
	 * appends more records past len and does not reset the old ones.
	 */
	public void writeScore(int len) {
		int[] score = new int[len];

		for (int i = 0; i < score.length; i++) {
			score[i] = 0;
		}
		write_Score(score);
	}

	/**
	 * The stream is flushed, copied out and reset after each int, so each record holds exactly 4
	 * big-endian bytes.
	 */
	public void write_Score(int[] iData) {
		try {
			ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
			DataOutputStream strmDataType = new DataOutputStream(strmBytes);
			for (int i = 0; i < iData.length; i++) {
				strmDataType.writeInt(iData[i]);
				strmDataType.flush();
				byte[] record = strmBytes.toByteArray();
				rsScore.addRecord(record, 0, record.length);
				strmBytes.reset();
			}
			strmBytes.close();
			strmDataType.close();
		} catch (Exception e) {
		}
	}

	/**
	 * Adds the text bytes as a new record after the int records.
	 */
	public synchronized void INSERT_Score(String text) {
		byte[] rec = text.getBytes();
		try {
			rsScore.addRecord(rec, 0, rec.length);
		} catch (Exception e) {
		}
	}

	/**
	 * The input stream wraps recData, so getRecord fills the buffer before readInt reads its first
	 * 4 bytes. For example, level 0 reads record 1. A record over 60 bytes or a missing id leaves
	 * mScore unchanged.
	 */
	public int Read_Score(int level) {
		try {
			byte[] recData = new byte[60];
			ByteArrayInputStream strmBytes = new ByteArrayInputStream(recData);
			DataInputStream strmDataType = new DataInputStream(strmBytes);
			rsScore.getRecord((level + 1), recData, 0);
			mScore = strmDataType.readInt();
			strmBytes.reset();
			strmBytes.close();
			strmDataType.close();
		} catch (Exception e) {

		}
		return mScore;
	}

	public void Updat_Score(int score, int level) {
		try {
			ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
			DataOutputStream strmDataType = new DataOutputStream(strmBytes);
			strmDataType.writeInt(score);
			strmDataType.flush();
			byte[] record = strmBytes.toByteArray();
			// Replaces record level + 1 in place. The record must already exist, for example from
			// writeScore.
			rsScore.setRecord(level + 1, record, 0, record.length);
			strmBytes.reset();
			strmBytes.close();
			strmDataType.close();
		} catch (Exception ex) {
		}
	}

	// -------------------Banana ------------------------------------//
	public void OpenBanana() {
		try {
			boolean recordStoreOpen1 = true;
			rsBanana = RecordStore.openRecordStore(Banana, recordStoreOpen1);
		} catch (Exception err) {
		}
	}

	/**
	 * Same layout as writeScore: each level gets one zero int, and level i is record i + 1 on an
	 * empty store.
	 */
	public void WriteBanana(int len) {
		int[] score = new int[len];

		for (int i = 0; i < score.length; i++) {
			score[i] = 0;
		}
		write_Banana(score);
	}

	public void write_Banana(int[] iData) {
		try {
			ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
			DataOutputStream strmDataType = new DataOutputStream(strmBytes);
			for (int i = 0; i < iData.length; i++) {
				strmDataType.writeInt(iData[i]);
				strmDataType.flush();
				byte[] record = strmBytes.toByteArray();
				// Each record is exactly one 4-byte int because the stream is reset after every
				// record is added.
				rsBanana.addRecord(record, 0, record.length);
				strmBytes.reset();
			}
			strmBytes.close();
			strmDataType.close();
		} catch (Exception e) {
		}
	}

	public synchronized void INSERTBanana(String text) {
		byte[] rec = text.getBytes();
		try {
			rsBanana.addRecord(rec, 0, rec.length);
		} catch (Exception e) {
		}
	}

	/**
	 * Reads the first int of record level + 1 through the wrapped 60-byte buffer. On failure it
	 * returns the previous mBanana.
	 */
	public int Read_Banana(int level) {
		try {
			byte[] recData = new byte[60];
			ByteArrayInputStream strmBytes = new ByteArrayInputStream(recData);
			DataInputStream strmDataType = new DataInputStream(strmBytes);

			rsBanana.getRecord((level + 1), recData, 0);
			mBanana = strmDataType.readInt();
			strmBytes.reset();
			strmBytes.close();
			strmDataType.close();
		} catch (Exception e) {
		}
		return mBanana;
	}

	public void UpdatBanana(int banana, int level) {
		try {
			ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
			DataOutputStream strmDataType = new DataOutputStream(strmBytes);
			strmDataType.writeInt(banana);
			strmDataType.flush();
			byte[] record = strmBytes.toByteArray();
			// Overwrites the count for one level. UpdateWin calls this with LevelNo - 1, which
			// reaches record LevelNo.
			rsBanana.setRecord(level + 1, record, 0, record.length);
			strmBytes.reset();
			strmBytes.close();
			strmDataType.close();
		} catch (Exception ex) {
		}
	}
}
