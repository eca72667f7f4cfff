/*
 * Declares an empty package-private class with no members.
 */
package com.lorvotro.kidseduca.Kelas3;

class SecondActivity3 {

}
