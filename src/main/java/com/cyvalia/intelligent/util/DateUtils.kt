package com.cyvalia.intelligent.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers. Dates are written "yyyy/MM/dd" unless a pattern is given; months and days are
 * 1-based.
 */
object DateUtils {
    private const val PATTERN = "yyyy/MM/dd"

    /**
     * Today as "yyyy/MM/dd".
     */
    fun format(): String = format(Date())

    fun format(date: Date): String = format(date, PATTERN)

    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /**
     * The date the given number of days before (negative) or after (positive) date.
     */
    fun getDateBeforeOrAfter(date: Date, day: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_MONTH, day)
        return calendar.time
    }

    /**
     * Takes a Calendar.DAY_OF_WEEK (Sunday 1 … Saturday 7) and returns the day before it as a week
     * index (Sunday 0 … Saturday 6): Monday (2) gives 0, Sunday (1) gives 6.
     */
    fun getLastWeek(day: Int): Int {
        val index = day - 2
        return if (index < 0) 6 else index
    }

    fun getYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    fun getMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    fun getDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Number of days of the given month (1-12) in the current year.
     */
    fun getMonthByNum(month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, month - 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
