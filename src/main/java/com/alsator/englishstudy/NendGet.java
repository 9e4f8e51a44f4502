package com.alsator.englishstudy;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Simple XML mapping. CopyFileCheckVer is a required attribute, and syoseki elements may be
 * absent.
 */
@Root
public class NendGet
{
	@ElementList(inline = true, name = "syoseki", required = false)
	public List<Syoseki> syoseki;

	@Attribute
	public String CopyFileCheckVer;

	public static class Syoseki
	{
		@Attribute(name = "name", required = false)
		public String name;
		@ElementList(inline = true, name = "nend", required = false)
		public List<Nend> nend;

		public static class Nend
		{
			@Attribute(name = "value", required = false)
			public String value;
		}
	}

	/**
	 * Flattens each book's nend list into pairs of book name and nend. Books with no nend are
	 * skipped, and a null syoseki gives an empty list.
	 */
	public List<NendProblem2> toNendProblems2() {
		List<NendProblem2> np = new ArrayList<NendProblem2>();
		if (syoseki == null) {
			return np;
		}
		for (Syoseki s : syoseki) {
			if (s.nend != null) {
				for (Syoseki.Nend n : s.nend) {
					np.add(new NendProblem2(s.name, n));
				}
			}
		}

		return np;
	}
}
