/*
 * Stateless string helpers for regex filtering and validation, for converting between "HH:mm" text
 * and minute counts, for zero padding of dates, and for splitting file names and lists. The time
 * helpers split on ':' and index parts 0 and 1, so input without a colon throws.
 */
package com.cyvalia.intelligent.util

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.text.DecimalFormat
import java.util.Calendar
import java.util.regex.Pattern

object StringUtils {
    /**
     * 文本过滤
     * @param str
     * @return
     */
    @JvmStatic
    fun stringFilter(str: String): String {
        // Keeps only ASCII letters, digits and CJK ideographs U+4E00–U+9FA5, then trims, so "a-b
        // 中!" becomes "ab中".
        return Pattern.compile("[^a-zA-Z0-9\u4E00-\u9FA5]")
            .matcher(str).replaceAll("").trim()
    }

    /**
     * 含有表情
     * @param str
     * @return
     */
    @JvmStatic
    fun isSymbol(str: String): Boolean {
        // The first two ranges match a high surrogate followed by a low surrogate, which covers
        // supplementary-plane characters, and the third covers BMP symbols U+2600–U+27FF; find()
        // is true if any one of them occurs anywhere.
        val emoji =
            Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]")
        val emoji1 = emoji.matcher(str)
        return emoji1.find()
    }

    @JvmStatic
    fun stringCustomFilter(regEx: String, str: String): String {
        return Pattern.compile(regEx)
            .matcher(str).replaceAll("").trim()
    }

    /**
     * 手机号码校验
     * @param phone
     * @return
     */
    @JvmStatic
    fun isPhone(phone: String): Boolean {
        // The length check rejects early; the regex then requires one of the listed three-digit
        // prefixes followed by exactly eight digits.
        if (phone.length != 11) return false
        val regex =
            ("^((13[0-9])|(14[579])|(15([0-3]|[5-9]))|(166)|(17[0135678])"
                    + "|(18[0-9])|(19[89]))\\d{8}$")
        val p = Pattern.compile(regex)
        val imatcher = p.matcher(phone)
        return imatcher.matches()
    }

    /**
     * 数字+字母的校验
     * @param pwd
     * @return
     */
    @JvmStatic
    fun isPwd(pwd: String): Boolean {
        if (pwd.isEmpty()) return false
        // The lookaheads demand at least one letter and one digit, and the body allows only ASCII
        // letters and digits, so "abc" and "ab_1" both fail.
        val p = "^(?=.*[a-zA-Z])(?=.*\\d)[a-zA-Z\\d]+\$"
        return pwd.matches(p.toRegex())
    }

    @JvmStatic
    fun isNumeric(value: String): Boolean {
        // The * quantifier accepts zero digits, so an empty string counts as numeric.
        val isNum = Pattern.compile("[0-9]*")
        val matcher = isNum.matcher(value)
        return matcher.matches()
    }

    /**
     * 转换分钟
     * @param time
     */
    @JvmStatic
    fun timeToMinute(time: String): Int {
        val list = time.split(":")
        // "08:30" gives 8*60+30 = 510; a missing part or a non-number throws.
        return list[0].toInt() * 60 + list[1].toInt()
    }


    /**
     * 转换分钟
     * @param time 00:08
     */
    @JvmStatic
    fun timeToMinute15(time: String): String {
        var result: String
        val list = time.split(":")
        val hour = list[0]
        val minute = list[1].toInt()
        // Branches are tried in order, so 21 and 41, which fall in two ranges, take the earlier
        // one: 21 gives "15" and 41 gives "30". Minutes above 60 give "0", and "09:25" becomes
        // "09:30".
        when {
            minute < 8 -> {
                result = "00"
            }
            minute in 8..21 -> {
                result = "15"
            }
            minute in 21..41 -> {
                result = "30"
            }
            minute in 41..60 -> {
                result = "45"
            }
            else -> {
                result = "0"
            }
        }
        return ("$hour:$result")
    }

    /**
     * 单位：分钟
     * @param time 00:00
     */
    @JvmStatic
    fun intervalTime(time: String): Long {
        // Counts minutes forward from the current local time to the given time of day, wrapping to
        // tomorrow when that time is earlier; an equal time returns 0, not a full day.
        val calendar = Calendar.getInstance()
        val hour0 = calendar.get(Calendar.HOUR_OF_DAY)
        val minute0 = calendar.get(Calendar.MINUTE)

        val list = time.split(":")
        val hour1 = list[0].toInt()
        val minute1 = list[1].toInt()
        return when {
            hour1 == hour0 -> {
                when {
                    minute1 == minute0 -> {
                         0
                    }
                    minute1 > minute0 -> {
                         (minute1 - minute0)
                    }
                    // Same hour with an earlier minute means tomorrow: now 10:30 and target 10:20
                    // give 1440-10 = 1430.
                    minute1 < minute0 -> {
                        (24 * 60) - (minute0 - minute1)
                    }
                    else -> 0
                }
            }
            hour1 > hour0 -> {
                when {
                    minute1 == minute0 -> {
                         (60 * (hour1 - hour0))
                    }
                    minute1 > minute0 -> {
                         (60 * (hour1 - hour0) + (minute1 - minute0))
                    }
                    minute1 < minute0 -> {
                         (60 * (hour1 - hour0 - 1) + 60 - minute0 + minute1)
                    }
                    else -> {
                         0
                    }
                }
            }
            hour1 < hour0 -> {
                when {
                    minute1 == minute0 -> {
                         (60 * (24 - hour0 + hour1))
                    }
                    minute1 > minute0 -> {
                         (60 * (24 - hour0 + hour1) + minute1 - minute0)
                    }
                    // Borrows an hour: now 10:30 and target 09:15 give 60*(23-10+9)+60-30+15 =
                    // 1365, which is 22h45m.
                    minute1 < minute0 -> {
                         ((60 * (23 - hour0 + hour1) + 60 - minute0 + minute1))
                    }
                    else -> {
                         0
                    }
                }
            }
            else -> {
                 0
            }
        }.toLong()
    }

    /**
     * 单位：分钟
     */
    @JvmStatic
    fun minuteToTime(time: Long): String {
        val t: String
        val hour: Int
        val minute: Int
        // Formats as zero-padded hours and minutes with no wrap at 24: 5 gives "00:05", 125 gives
        // "02:05" and 1500 gives "25:00".
        if (time.toInt() < 60) {
            if (time.toInt() < 10)
                t = "00:0${time.toInt()}"
            else
                t = "00:${time.toInt()}"
        } else {
            hour = time.toInt() / 60
            minute = time.toInt() % 60
            var hour1 = "$hour"
            if (hour < 10) {
                hour1 = "0$hour"
            }
            t = if (minute < 10) {
                "$hour1:0$minute"
            } else {
                "$hour1:$minute"
            }
        }
        return t
    }


    @JvmStatic
    fun timeToHourMinute(runtime: Int): String {
        //阶段求解
        var results = ""
        // 135 becomes "2小时15分钟"; 60 has its own branch, but it yields the same text as the general
        // formula.
        results = if (runtime < 60) "0小时${runtime}分钟" else if (runtime == 60) "1小时0分钟" else {
            //60分钟以上总时长
            val hour = runtime / 60
            val minute = runtime % 60
            "${hour}小时${minute}分钟"
        }
        return results
    }

    @JvmStatic
    fun timeToMinuteAndHour1(runtime: Int): String {
        //阶段求解
        var results = ""
        results = if (runtime < 60) "0时${runtime}分" else if (runtime == 60) "1时0分" else {
            //60分钟以上总时长
            val hour = runtime / 60
            val minute = runtime % 60
            "${hour}时${minute}分"
        }
        return results
    }

    //使用DecimalFormat格式化去除最后面无效0.
    @JvmStatic
    fun String.removeZero() =
        if (isNullOrEmpty() || !contains(".")) this else DecimalFormat("#.##").format(toDouble())




    @JvmStatic
    fun toMend0(time: String): String {
        // Pads only to two characters: "5" becomes "05", an empty string becomes "0", and longer
        // text is unchanged.
        return if (time.length < 2) "${"0$time"}" else "$time"
    }

    @JvmStatic
    fun timeRepairTwo(data: String): String {
        var time = data
        // An empty string is returned as is; otherwise at least three '/'-separated parts are
        // needed or indexing throws, and a month of 1 and a day of 5 become 01 and 05.
        if (time.isNotEmpty()) {
            val split = data.split("/")
            val year = split[0]
            val month = split[1]
            val day = split[2]
            time = "$year/${if (month.length < 2) "${"0$month"}" else "$month"}/${
                if (day.length < 2) "${"0$day"}" else "$day"}"
        }
        return time
    }

    @JvmStatic
    fun arrayGrouping(list: List<Any>): List<Any> {
        var list1 = arrayListOf<Any>()
        val list2 = arrayListOf<Any>()

        // Chunks the list into groups of four and closes the last partial group at the final
        // index: 10 items give sizes 4, 4 and 2, and an empty list gives an empty result.
        list.forEachIndexed { index, it ->
            list1.add(it)
            if (list1.size == 4) {
                list2.add(list1)
                list1 = arrayListOf()
            } else {
                if (index == list.size - 1) {
                    list2.add(list1)
                    list1 = arrayListOf()
                }
            }
        }
        return list2
    }

    @JvmStatic
    fun uriToName(context: Context, uri: Uri): String {
        // Returns an empty string when DocumentFile cannot wrap the Uri or reports no name.
        return DocumentFile.fromSingleUri(context, uri)?.name ?: ""
    }

    /**
     * 获取文件名后缀
     *
     * @param filename
     * @return 后缀名不存在返回空字符串
     */

    @JvmStatic
    fun getSuffix(filename: String): String {
        val cut = filename.lastIndexOf('.');
        // Takes the text after the last dot: "a.tar.gz" gives "gz", and "name." gives an empty
        // string.
        return if (cut != -1) filename.substring(cut + 1, filename.length) else "";
    }


    /**
     * 获取文件名（包含后缀）
     *
     * @param filepath
     * @return
     */

    @JvmStatic
    fun getFileName(filepath: String): String {
        if (filepath.isEmpty()) {
            return "";
        }
        var filename = filepath
        // Only '/' is treated as a separator: "dir/a.txt" gives "a.txt", and a path ending in '/'
        // gives an empty string.
        val cut = filepath.lastIndexOf('/');
        if (cut != -1) {
            filename = filepath.substring(cut + 1);
        }
        return filename;
    }


}
