/*
 * Describes one item of a batch: its id, RepairType kind, name, reference, group and a pool
 * prefix. withGroup returns a copy that differs only in group. getPoolKey joins prefix, kind and
 * id into a string key. equals and hashCode cover all six fields, so two items with the same pool
 * key but different names or groups still differ.
 */
package app.task;

import app.textinput.HashMixer;

public final class BatchItem implements WorkflowTask {
   public final String id;
   public final RepairType kind;
   public final String name;
   public final String reference;
   public final String group;
   public final String poolPrefix;

   /**
    * Sets poolPrefix to "", so getPoolKey for such an item starts with ":".
    */
   public BatchItem(String id, RepairType kind, String name, String reference, String group) {
      this(id, kind, name, reference, group, "");
   }

   public BatchItem(String id, RepairType kind, String name, String reference, String group, String poolPrefix) {
      x5.j_2.h(id, "id");
      x5.j_2.h(kind, "kind");
      x5.j_2.h(name, "name");
      x5.j_2.h(reference, "reference");
      x5.j_2.h(group, "group");
      this.id = id;
      this.kind = kind;
      this.name = name;
      this.reference = reference;
      this.group = group;
      this.poolPrefix = poolPrefix;
   }

   /**
    * Every other field, poolPrefix included, is carried over from item, and only group is
    * replaced.
    */
   public static BatchItem withGroup(BatchItem item, String group) {
      String id = item.id;
      RepairType kind = item.kind;
      String name = item.name;
      String reference = item.reference;
      String poolPrefix = item.poolPrefix;
      x5.j_2.h(id, "id");
      x5.j_2.h(kind, "kind");
      x5.j_2.h(name, "name");
      x5.j_2.h(reference, "reference");
      x5.j_2.h(group, "group");
      x5.j_2.h(poolPrefix, "poolPrefix");
      return new BatchItem(id, kind, name, reference, group, poolPrefix);
   }

   public final String getId() {
      return this.id;
   }

   // Key of the form poolPrefix:KIND:id.
   public final String getPoolKey() {
      // Uses name() rather than toString. With prefix "pool", a kind whose name() is "A" and id
      // "7", the key is "pool:A:7".
      String kindName = this.kind.name();
      return this.poolPrefix + ":" + kindName + ":" + this.id;
   }

   public final String key() {
      return getPoolKey();
   }

   // The draft and queue lists' name for the pool key.
   public final String cacheKey() {
      return getPoolKey();
   }

   public final String getName() {
      return this.name;
   }

   public String toString() {
      String id = this.id;
      RepairType kind = this.kind;
      String name = this.name;
      String reference = this.reference;
      String group = this.group;
      String poolPrefix = this.poolPrefix;
      StringBuilder builder = new StringBuilder();
      builder.append("BatchItem(id=");
      builder.append(id);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", name=");
      builder.append(name);
      builder.append(", reference=");
      builder.append(reference);
      builder.append(", group=");
      builder.append(group);
      builder.append(", poolPrefix=");
      builder.append(poolPrefix);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds id, kind, name, reference and group with multiplier 31, then adds poolPrefix last
    * without a further multiply, matching the fields equals compares.
    */
   public int hashCode() {
      int hash = this.id.hashCode() * 31;
      int combined = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((this.kind.hashCode() + hash) * 31, 31, this.name), 31, this.reference), 31, this.group);
      return this.poolPrefix.hashCode() + combined;
   }

   /**
    * kind is compared by reference; the string fields are compared through x5.j_2.c, in
    * declaration order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatchItem)) {
         return false;
      } else {
         BatchItem item = (BatchItem)other;
         if (!x5.j_2.c(this.id, item.id)) {
            return false;
         } else if (this.kind != item.kind) {
            return false;
         } else if (!x5.j_2.c(this.name, item.name)) {
            return false;
         } else if (!x5.j_2.c(this.reference, item.reference)) {
            return false;
         } else if (!x5.j_2.c(this.group, item.group)) {
            return false;
         } else {
            return x5.j_2.c(this.poolPrefix, item.poolPrefix);
         }
      }
   }
}
