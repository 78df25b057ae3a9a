/*
 * Builds attribute storage by placing each listed attribute in the array map under a registry id.
 * The map stays a single-element map while only one id is in use, and switches to a general map
 * once a second id appears.
 */
package types

import kotlin.reflect.KClass
import util.ArrayMapImpl
import util.AttributeArrayOwner
import util.OneElementArrayMap
import util.TypeRegistry

class TypeAttributes(
  attributes: List<TypeAttribute<*>>,
) :
  AttributeArrayOwner<KClass<*>, TypeAttribute<*>>() {

  init {
    attributes.forEach { attribute: TypeAttribute<*> ->
      attribute as DefaultTypeAttribute
      // The key is always DefaultTypeAttribute, so every attribute gets the same id. With two
      // attributes, the second replaces the first and the map still holds one entry. Each
      // attribute must also be a DefaultTypeAttribute, or the cast above throws.
      val key: KClass<out TypeAttribute<*>> = DefaultTypeAttribute::class
      val id = Companion.getId(key)
      // Store the attribute under its registry id, growing the array map as needed
      when (arrayMap.size) {
        0 -> arrayMap = OneElementArrayMap(id, attribute)
        1 -> {
          val single = arrayMap as OneElementArrayMap<TypeAttribute<*>>
          // A differing id moves the existing entry into a general map alongside the new one.
          if (single.index != id) {
            arrayMap = ArrayMapImpl()
            arrayMap[single.index] = single.value
            arrayMap[id] = attribute
          } else {
            arrayMap = OneElementArrayMap(id, attribute)
          }
        }
        else -> arrayMap[id] = attribute
      }
    }
  }

  companion object : TypeRegistry<TypeAttribute<*>, TypeAttribute<*>>() {
    /**
     * An empty list runs no iterations, so EMPTY keeps whatever array map the base class starts
     * with.
     */
    val EMPTY = TypeAttributes(listOf())
  }
}
