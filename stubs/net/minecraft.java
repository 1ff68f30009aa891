// Minecraft stand-in: its classes nest here under their intermediary names.
package net;

public class minecraft {
	public enum class_1268 { field_5808 }
	public enum class_1269 { field_5812 }
	public enum class_2498 { field_11544 }
	public enum class_3614 { field_15914 }
	public record class_1271<T>(class_1269 result, T value) {}
	public interface class_1799 {}
	public interface class_1937 {}
	public interface class_3417 { String field_23968 = "music_disc.pigstep"; }
	public static class class_2248 { public class_2248(Object settings) {} }
	public abstract static class class_1792 {
		public static class class_1793 {}
		public class_1792(class_1793 settings) {}
		public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand);
	}
	public interface class_1657 {
		void method_5783(String sound, float volume, float pitch);
		class_1799 method_5998(class_1268 hand);
	}
	public interface class_2378 {
		String field_11146 = "block", field_11142 = "item";
		/**
		 * Only prints the ids and returns the entry, storing nothing, unlike Minecraft, which
		 * stores the entry under the id.
		 */
		static <T> T method_10226(String registry, String id, T entry) {
			System.out.println("registers " + registry + " " + id);
			return entry;
		}
	}
}
