/*
 * Carries one network request: a request id, URL, optional body, method code, header map, timeout,
 * download file path and size, and a business request id. writeTo and readFrom tie each field to a
 * fixed JCE tag from 0 to 8, in declaration order, so the writer and reader must keep the same
 * numbering. display and displaySimple print the same fields in the same order. The static cache
 * fields are filled once in the static block and handed to the reader as type samples for the
 * array and map fields. Most static helpers just forward to the JCE stream, displayer or JceUtil
 * call with the same arguments.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class RequestBody extends JceStruct implements Cloneable
{
	/**
	 * Type samples for the JCE reader: cache_data stands for the byte-array tag 2 and
	 * cache_headers for the String-to-String map tag 4.
	 */
	static int cache_method;
	static byte[] cache_data;
	static Map<java.lang.String, java.lang.String> cache_headers;

	/**
	 * Tag 0 is the only field readFrom treats as required; NetworkJNI keys task tracking, cancel
	 * and logging on it.
	 */
	public int reqid = 0;
	public java.lang.String url = "";
	public byte[] data = null;
	/**
	 * Tag 3. NetworkJNI builds a GET for 0 and a POST for 1; any other value makes the request
	 * fail to build.
	 */
	public int method = 0;
	public Map<java.lang.String, java.lang.String> headers = null;
	/**
	 * Tag 5. A value of 0 leaves the request's own default timeout in place.
	 */
	public int timeout = 0;
	/**
	 * Tag 6. A non-empty path makes NetworkJNI answer through a file callback instead of the plain
	 * one.
	 */
	public java.lang.String file = "";
	public int file_size = 0;
	public int biz_reqid = 0;

	public RequestBody()
	{
	}

	/**
	 * Stores each argument as given, so the byte array and the map are the caller's own objects,
	 * not copies.
	 */
	public RequestBody(int reqid, java.lang.String url, byte[] data, int method, Map<java.lang.String, java.lang.String> headers, int timeout, java.lang.String file, int file_size, int biz_reqid)
	{
		this.reqid = reqid;
		this.url = url;
		this.data = data;
		this.method = method;
		this.headers = headers;
		this.timeout = timeout;
		this.file = file;
		this.file_size = file_size;
		this.biz_reqid = biz_reqid;
	}

	public static int readFileSize(JceInputStream _is, int value, int index, boolean isRequired)
	{
		return _is.read(value, index, isRequired);
	}

	public static void writeHeaders(JceOutputStream _os, Map value, int index)
	{
		_os.write(value, index);
	}

	public static void writeTimeout(JceOutputStream _os, int value, int index)
	{
		_os.write(value, index);
	}

	public static void writeUrl(JceOutputStream _os, java.lang.String value, int index)
	{
		_os.write(value, index);
	}

	public static Object readHeaders(JceInputStream _is, Object value, int index, boolean isRequired)
	{
		return _is.read(value, index, isRequired);
	}

	public static JceDisplayer displayFileSize(JceDisplayer _ds, int value, java.lang.String index)
	{
		return _ds.display(value, index);
	}

	@Override
	public final java.lang.String className()
	{
		return "tx_opensdk_protocol.RequestBody";
	}

	public final java.lang.String fullClassName()
	{
		return "com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody";
	}

	public static JceDisplayer displayMethod(JceDisplayer _ds, int value, java.lang.String index)
	{
		return _ds.display(value, index);
	}

	public static boolean equalsTimeout(int value, int other)
	{
		return JceUtil.equals(value, other);
	}

	public static JceDisplayer displaySimpleData(JceDisplayer _ds, byte[] value, boolean _isEnd)
	{
		return _ds.displaySimple(value, _isEnd);
	}

	/**
	 * Returns whatever value the map held for k before, as Map.put does.
	 */
	public static Object putEntry(Map m, Object k, Object v)
	{
		return m.put(k, v);
	}

	public static boolean equalsUrl(Object value, Object other)
	{
		return JceUtil.equals(value, other);
	}

	public static JceDisplayer displaySimpleFileSize(JceDisplayer _ds, int value, boolean _isEnd)
	{
		return _ds.displaySimple(value, _isEnd);
	}

	public static JceDisplayer displaySimpleBizReqid(JceDisplayer _ds, int value, boolean _isEnd)
	{
		return _ds.displaySimple(value, _isEnd);
	}

	public static JceDisplayer displaySimpleFile(JceDisplayer _ds, java.lang.String value, boolean _isEnd)
	{
		return _ds.displaySimple(value, _isEnd);
	}

	public final int getReqid()
	{
		return reqid;
	}

	public final void setReqid( int _reqid )
	{
		reqid = _reqid;
	}

	public final java.lang.String getUrl()
	{
		return url;
	}

	public final void setUrl( java.lang.String _url )
	{
		url = _url;
	}

	public final byte[] getData()
	{
		return data;
	}

	public final void setData( byte[] _data )
	{
		data = _data;
	}

	public final int getMethod()
	{
		return method;
	}

	public final void setMethod( int _method )
	{
		method = _method;
	}

	public final Map<java.lang.String, java.lang.String> getHeaders()
	{
		return headers;
	}

	public final void setHeaders( Map<java.lang.String, java.lang.String> _headers )
	{
		headers = _headers;
	}

	public final int getTimeout()
	{
		return timeout;
	}

	public final void setTimeout( int _timeout )
	{
		timeout = _timeout;
	}

	public final java.lang.String getFile()
	{
		return file;
	}

	public final void setFile( java.lang.String _file )
	{
		file = _file;
	}

	public final int getFile_size()
	{
		return file_size;
	}

	public final void setFile_size( int _file_size )
	{
		file_size = _file_size;
	}

	public final int getBiz_reqid()
	{
		return biz_reqid;
	}

	public final void setBiz_reqid( int _biz_reqid )
	{
		biz_reqid = _biz_reqid;
	}

	public static boolean equalsReqid(int value, int other)
	{
		return JceUtil.equals(value, other);
	}

	/**
	 * Two bodies are equal only when all nine fields match through JceUtil.equals; null or any
	 * non-RequestBody object compares unequal.
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (!(o instanceof RequestBody))
		{
			return false;
		}

		RequestBody t = (RequestBody) o;
		return (equalsReqid(reqid, t.reqid))
				&& (equalsUrl(url, t.url))
				&& (JceUtil.equals(data, t.data))
				&& (JceUtil.equals(method, t.method))
				&& (JceUtil.equals(headers, t.headers))
				&& (equalsTimeout(timeout, t.timeout))
				&& (JceUtil.equals(file, t.file))
				&& (JceUtil.equals(file_size, t.file_size))
				&& (JceUtil.equals(biz_reqid, t.biz_reqid));
	}

	@Override
	public final int hashCode()
	{
		try
		{
			throw new Exception("Need define key first!");
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return 0;
	}

	@Override
	public final Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * A null url, data, headers or file is skipped, so its tag is absent from the output; the int
	 * fields are always written, even when 0.
	 */
	@Override
	public final void writeTo(JceOutputStream _os)
	{
		_os.write(reqid, 0);
		if (null != this.url)
		{
			writeUrl(_os, this.url, 1);
		}
		if (null != this.data)
		{
			_os.write(this.data, 2);
		}
		writeMethod(_os, method, 3);
		if (null != this.headers)
		{
			writeHeaders(_os, this.headers, 4);
		}
		writeTimeout(_os, timeout, 5);
		if (null != this.file)
		{
			_os.write(this.file, 6);
		}
		_os.write(file_size, 7);
		writeBizReqid(_os, biz_reqid, 8);
	}

	public static void writeBizReqid(JceOutputStream _os, int value, int index)
	{
		_os.write(value, index);
	}

	@Override
	public final void readFrom(JceInputStream _is)
	{
		// Only tag 0 is required. For the optional int tags, the current field value is passed in
		// as the fallback used when the tag is missing.
		this.reqid = _is.read(this.reqid, 0, true);
		this.url = _is.readString(1, false);
		this.data = _is.read(cache_data, 2, false);
		this.method = _is.read(this.method, 3, false);
		// cache_headers only tells the reader what kind of map to build; the cast restores the
		// field's declared type.
		this.headers = (Map) readHeaders(_is, cache_headers, 4, false);
		this.timeout = _is.read(this.timeout, 5, false);
		this.file = _is.readString(6, false);
		this.file_size = readFileSize(_is, this.file_size, 7, false);
		this.biz_reqid = _is.read(this.biz_reqid, 8, false);
	}

	@Override
	public final void display(StringBuilder _os, int _i)
	{
		// Labels each field with its own name, unlike displaySimple, which prints values only.
		JceDisplayer jd = new JceDisplayer(_os,_i);
		jd.display(reqid, "reqid");
		jd.display(url, "url");
		jd.display(data, "data");
		displayMethod(jd, method, "method");
		jd.display(headers, "headers");
		jd.display(timeout, "timeout");
		jd.display(file, "file");
		displayFileSize(jd, file_size, "file_size");
		jd.display(biz_reqid, "biz_reqid");
	}

	@Override
	public final void displaySimple(StringBuilder _os, int _i)
	{
		JceDisplayer jd = new JceDisplayer(_os,_i);
		jd.displaySimple(reqid, true);
		jd.displaySimple(url, true);
		displaySimpleData(jd, data, true);
		jd.displaySimple(method, true);
		jd.displaySimple(headers, true);
		jd.displaySimple(timeout, true);
		displaySimpleFile(jd, file, true);
		displaySimpleFileSize(jd, file_size, true);
		// Only this last call passes false, so no separator follows the final value.
		displaySimpleBizReqid(jd, biz_reqid, false);
	}

	public static void writeMethod(JceOutputStream _os, int value, int index)
	{
		_os.write(value, index);
	}
	/**
	 * A one-byte array and a one-entry map give the reader sample element types for tags 2 and 4;
	 * cache_method is only set here.
	 */
	static
	{
		cache_method = 0;
		cache_data = new byte[1];
		cache_data[0] = 0;
		cache_headers = new HashMap<java.lang.String, java.lang.String>();
		putEntry(cache_headers, "", "");
	}

}
