/*
 * Prints the entity that the ANGEL entry's type creates from a null type and level.
 */
package net.talrizo.arclight.entity;

class EntityTypesTest {

    public static void main(String[] args) {
        System.out.println(EntityTypes.ANGEL.get().create(null, null));
    }
}
